package transfer;

/**
 * Wraps a transfer in the next stage of a chain.
 */
public interface TransferChain {
    Transfer wrap(Transfer transfer);
}
