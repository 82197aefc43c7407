import java.util.ResourceBundle;

public class Example
{
    /**
     * Stands in for the installer: prints each key given with its text.
     */
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "Components.oracle.sysman.emfa.agent.plugin.v13_4_1_0_0.resources.CompRes");
        for (String key : args)
        {
            // getString throws MissingResourceException for an unknown key, ending the run at that
            // argument.
            System.out.println(key + ": " + bundle.getString(key));
        }
    }
}
