package unnamed;

import org.json.JSONObject;

/** A queued feedback submission: the JSON that the feedback screen wrote to submission.json (attachments name files next to it). */
public final class Submission {
    public static final Companion Companion = new Companion();
    public final JSONObject json;

    public Submission(JSONObject json) {
        this.json = json;
    }

    public static final class Companion {
        /** The serializer: decode parses the text, and an unparsable text throws. */
        public JsonCodec serializer() {
            return new JsonCodec() {
                @Override
                public Object decode(JsonReader reader) {
                    try {
                        return new Submission(new JSONObject(reader.decodeString()));
                    } catch (org.json.JSONException e) {
                        throw new IllegalArgumentException(e);
                    }
                }

                @Override
                public void encode(kotlinx.serialization.json.internal.b writer, Object value) {
                    throw new UnsupportedOperationException("submissions are only read");
                }

                @Override
                public Descriptor getSerialDescriptor() {
                    return null;
                }
            };
        }
    }
}
