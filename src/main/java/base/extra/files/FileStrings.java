package base.extra.files;

public final class FileStrings {
}
