package common.core.api.support.lib.util;

public class UtilDecoder {
}
