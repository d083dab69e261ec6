package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * Fills one CipherState from the seed given on the command line, runs the four transforms on it
 * once each and prints every word.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        Random random = new Random(Long.parseLong(args[0]));
        CipherState state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        Arrays.sort(words, Comparator.comparing(Field::getName));
        for (Field word : words) {
            word.setInt(state, random.nextInt());
        }
        BlockTransform[] transforms = {
            new BitsliceEncryptor(state), new BitwiseRound(state), new BlockProcessor(state),
            new CipherRound(state)
        };
        for (BlockTransform transform : transforms) {
            transform.processBlock(new byte[0], new byte[0]);
        }
        for (Field word : words) {
            System.out.printf("%s = %08x%n", word.getName(), word.getInt(state));
        }
    }
}
