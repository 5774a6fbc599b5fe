// Stand-in for Gson's JsonReader under the shortened name the bundled SDK uses; it is Gson's reader.
package k.h.d.h0;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public class a extends JsonReader {

    public a(Reader in) {
        super(in);
    }

    /** The reader's position text, e.g. " at line 1 column 2 path $.name". */
    public String u() {
        // Gson's toString() is the class's simple name followed by the position text.
        return super.toString().substring(getClass().getSimpleName().length());
    }
}
