package transfer;

/**
 * A list of transfers.
 */
public interface TransferList {
    int size();
}
