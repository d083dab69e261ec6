package unnamed;

/**
 * One bitsliced pass over the CipherState that the implementation was built on. The call rewrites
 * that state's words in place; the byte arrays are part of the signature but are not read.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
