package base.extra.media;

public final class MediaStrings {
}
