package app.model;

import com.google.gson.JsonObject;

/**
 * A report of an ad shown, stored until the reports server has it.
 */
public class Report {

    /** Complete and waiting to be sent. */
    public static final int READY = 1;
    /** A send failed; waiting to be sent again. */
    public static final int FAILED = 3;

    /**
     * Also the database primary key, so saving a report with the same id replaces the earlier one.
     */
    public final String id;
    public final String placementId;
    /** 0 while its ad is still playing, then READY, or FAILED after a failed send. */
    public int status;

    public Report(String id, String placementId, int status) {
        this.id = id;
        this.placementId = placementId;
        this.status = status;
    }

    /**
     * Only the id and placement id are sent. The status stays local.
     */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("placement_id", placementId);
        return json;
    }
}
