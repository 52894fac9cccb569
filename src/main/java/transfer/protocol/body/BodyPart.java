package transfer.protocol.body;

/**
 * One part of a transfer body.
 */
public class BodyPart {
}
