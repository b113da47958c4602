/*
 * Resolves each command-line argument to a template constant, by numeric code when the argument is
 * an optionally signed integer and by constant name otherwise, and prints its name, code and
 * English and Chinese display names. It then builds a Skin and a Fresher and prints their fields.
 */
import com.jaldarix.model.portal.entity.Fresher;
import com.jaldarix.model.portal.entity.Skin;
import com.jaldarix.model.portal.enums.ETmpl;

import java.util.Locale;

/**
 * Looks up each template code or name given as an argument, then fills one Skin and one Fresher.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // For example, "2" goes to the code lookup and "format" goes to the name lookup.
            ETmpl t = arg.matches("-?\\d+") ? ETmpl.get(Integer.parseInt(arg)) : ETmpl.get(arg);
            if (t == null) {
                System.out.println(arg + " -> no template (null)");
            } else {
                System.out.println(arg + " -> " + t.name() + ", code " + t + ", "
                        + ETmpl.getName(t, Locale.ENGLISH) + " / " + ETmpl.getName(t, Locale.CHINESE));
            }
        }
        Skin skin = new Skin("skin-1", "banner.png");
        System.out.println("Skin " + skin.getId() + ": banner " + skin.getBanner());
        Fresher fresher = new Fresher();
        fresher.setScript("document.title = '${title}';");
        fresher.getReplaces().put("${title}", "Hello");
        System.out.println("Fresher " + fresher.getScript() + " " + fresher.getReplaces() + ", token " + fresher.getToken());
    }
}
