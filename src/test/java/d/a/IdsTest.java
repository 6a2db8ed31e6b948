package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Checks each class's ids against the runs its comments state, so a changed, repeated or added
 * value fails.
 */
public class IdsTest
{
    @Test
    public void drawableIdsAreDistinctAndMakeTheCommentedRuns() throws Exception
    {
        // Pairs are inclusive runs: 2131099658 to 2131099743 alone is 86 ids.
        assertEquals(runs(2131099658, 2131099743, 2131099771, 2131099778, 2131099802, 2131099813,
                          2131099816, 2131099817), distinctIds(Drawable.class));
    }

    @Test
    public void layoutIdsAreDistinctMakeTheCommentedRunsAndStayAboveDrawable() throws Exception
    {
        List<Integer> layout = distinctIds(Layout.class);
        // Equal ends, as 2131361822 twice, make a run of one id.
        assertEquals(runs(2131361792, 2131361819, 2131361822, 2131361822, 2131361832, 2131361833,
                          2131361840, 2131361841, 2131361845, 2131361850), layout);
        List<Integer> drawable = distinctIds(Drawable.class);
        // Both lists are ascending, so this checks the lowest layout id against the highest
        // drawable id.
        assertTrue(layout.get(0) > drawable.get(drawable.size() - 1));
    }

    /** The static final int values of the class, in ascending order; fails on a repeated value. */
    private static List<Integer> distinctIds(Class<?> type) throws IllegalAccessException
    {
        int count = 0;
        TreeSet<Integer> ids = new TreeSet<Integer>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                count++;
                ids.add(field.getInt(null));
            }
        }
        // The set drops repeats, so a size below the field count means two fields share a value.
        assertEquals("repeated id in " + type.getSimpleName(), count, ids.size());
        return new ArrayList<Integer>(ids);
    }

    /** Every value of the given inclusive ranges, given as first, last pairs. */
    private static List<Integer> runs(int... bounds)
    {
        List<Integer> values = new ArrayList<Integer>();
        // Bounds must come in pairs; an odd count throws on the missing last value.
        for (int i = 0; i < bounds.length; i += 2) {
            for (int value = bounds[i]; value <= bounds[i + 1]; value++) {
                values.add(value);
            }
        }
        return values;
    }
}
