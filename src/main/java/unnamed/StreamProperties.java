package unnamed;

/** A stream of the disc as a menu button stands for it: its id and language code. */
public class StreamProperties {
	protected final String streamId;
	protected final String languageCode;

	public StreamProperties(String streamId, String languageCode) {
		this.streamId = streamId;
		this.languageCode = languageCode;
	}

	public String getStreamId() { return streamId; }

	public String getLanguageCode() { return languageCode; }

	public boolean equals(Object other) {
		return other instanceof StreamProperties && streamId.equals(((StreamProperties) other).streamId)
				&& languageCode.equals(((StreamProperties) other).languageCode);
	}

	public int hashCode() {
		return streamId.hashCode() * 31 + languageCode.hashCode();
	}
}
