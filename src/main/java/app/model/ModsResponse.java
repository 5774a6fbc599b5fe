package app.model;

import java.util.List;

/**
 * A list of mods, as read from the bundled mods file and from the search response.
 */
public class ModsResponse {

    /**
     * Null when the JSON has no "mods" field, since Gson then leaves it unset.
     */
    public List<Mod> mods;
}
