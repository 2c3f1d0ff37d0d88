package st.eterniumstudios.eterniumcore.utils;

public class MUtils {

    /**
     * Converts codes such as &a or &l into section-sign codes; uppercase ones like &A stay
     * unchanged.
     */
    public static String getMColor(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
