package lib.common.core.wire.kit;

/**
 * Imported by FragmentState, which uses none of its members.
 */
public final class WireDecoder {
    private WireDecoder() {
    }
}
