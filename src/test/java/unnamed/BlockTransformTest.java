/*
 * Checks each of the four transforms by seeding every CipherState word from its own name, running
 * one call and comparing a hash of all the words, read back in name order, with a fixed value. A
 * second test checks that a transform built on a null state is constructed without error but
 * throws on its first call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BlockTransformTest {
    private static final Map<String, Function<CipherState, BlockTransform>> TRANSFORMS = Map.of(
        "BitsliceEncryptor", BitsliceEncryptor::new,
        "BitwiseRound", BitwiseRound::new,
        "BlockProcessor", BlockProcessor::new,
        "CipherRound", CipherRound::new);

    @ParameterizedTest
    @CsvSource({
        "BitsliceEncryptor, 2D81DBA7",
        "BitwiseRound, CC4A0BA6",
        "BlockProcessor, 06BC92A1",
        "CipherRound, 778F6395"
    })
    void rewritesTheStateWords(String transform, String expectedHash) throws IllegalAccessException {
        CipherState state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        Arrays.sort(words, Comparator.comparing(Field::getName));
        for (Field word : words) {
            // The seed depends only on the field name, so it is the same on every run; the
            // multiplication wraps on overflow.
            word.setInt(state, word.getName().hashCode() * 0x9E3779B9);
        }
        BlockTransform block = TRANSFORMS.get(transform).apply(state);
        block.processBlock(new byte[8], new byte[8]);
        int[] values = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            values[i] = words[i].getInt(state);
        }
        // The expected value is parsed as unsigned hex because a value such as CC4A0BA6 is above
        // Integer.MAX_VALUE, which parseInt would reject.
        assertEquals(Integer.parseUnsignedInt(expectedHash, 16), Arrays.hashCode(values));
    }

    @Test
    void nullStateFailsOnFirstCall() {
        for (Function<CipherState, BlockTransform> build : TRANSFORMS.values()) {
            BlockTransform block = build.apply(null);
            assertThrows(NullPointerException.class, () -> block.processBlock(null, null));
        }
    }
}
