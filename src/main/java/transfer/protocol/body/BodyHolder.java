package transfer.protocol.body;

/**
 * Holds the body part of a transfer.
 */
public class BodyHolder {
    public BodyPart part;
}
