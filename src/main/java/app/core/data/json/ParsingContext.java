package app.core.data.json;

/** The context a JSON reader parses in; readers get it along with the key and the object. */
public interface ParsingContext {
}
