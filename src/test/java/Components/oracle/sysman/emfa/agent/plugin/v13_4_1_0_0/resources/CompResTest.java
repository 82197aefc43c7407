package Components.oracle.sysman.emfa.agent.plugin.v13_4_1_0_0.resources;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CompResTest
{
    /**
     * Loads the bundle by its base name and reads a name and a description.
     */
    @Test
    public void readsTextsByKey()
    {
        // The class name also serves as the bundle base name.
        ResourceBundle bundle = ResourceBundle.getBundle(CompRes.class.getName());
        assertEquals("Typical", bundle.getString("Typical_ALL"));
        assertEquals("Minimum", bundle.getString("Minimum_DESC_ALL"));
    }

    /**
     * Checks that no key stands twice.
     */
    @Test
    public void keysAreUnique()
    {
        Set<Object> keys = new HashSet<>();
        for (Object[] row : new CompRes().getContents())
        {
            // add returns false for a key already seen, so the failure message names the repeated
            // key.
            assertTrue(row[0].toString(), keys.add(row[0]));
        }
    }
}
