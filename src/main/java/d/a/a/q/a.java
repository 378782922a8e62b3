package d.a.a.q;

/**
 * The fields of the last push shown: body, title, push type and channel id. The channel id is also
 * the notification id, so it starts as a number; a push that leaves a key out keeps these values.
 */
public class a {
    public static String a = "";
    public static String b = "";
    public static String c = "";
    public static String d = "1";
}
