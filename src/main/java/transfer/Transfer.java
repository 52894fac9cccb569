package transfer;

/**
 * A data transfer.
 */
public interface Transfer {
}
