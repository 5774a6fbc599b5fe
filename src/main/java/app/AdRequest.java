package app;

import java.io.Serializable;

/**
 * A request for an ad of one placement; jobs carry it in their extras.
 */
public class AdRequest implements Serializable {

    public final String placementId;

    public AdRequest(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Equality and hash use only the placement id. placementId must not be null, since both
     * methods call methods on it.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AdRequest && placementId.equals(((AdRequest) o).placementId);
    }

    @Override
    public int hashCode() {
        return placementId.hashCode();
    }
}
