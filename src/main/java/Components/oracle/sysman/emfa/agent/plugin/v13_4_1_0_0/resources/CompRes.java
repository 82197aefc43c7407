package Components.oracle.sysman.emfa.agent.plugin.v13_4_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Default Constructor
     */
    public CompRes()
    {
        super();
    }

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return   the contents of this ListResourceBundle
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly, so callers can change entries seen by
        // every instance.
        return (contents);
    }

    /**
     * Each row pairs a lookup key with its display text; keys must be unique Strings, as a
     * duplicate key silently replaces the earlier row when the bundle loads.
     */
    static final Object[][] contents =
    {
        {"Typical_ALL", 		"Typical"},
        {"Minimum_DESC_ALL", 	"Minimum"},
        {"Complete_DESC_ALL", 	"Complete"},
        {"Custom_ALL", 			"Custom"},
        {"COMPONENT_DESC_ALL", 	""},
        {"Custom_DESC_ALL",     "Custom"},
        {"Minimum_ALL",     	"Minimum"},
        {"Complete_ALL",     	"Complete"},
        {"Typical_DESC_ALL",    "Typical"}
    };
}
