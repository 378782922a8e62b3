package d.a.a.q;

/**
 * The fields of the last push shown: body, title, push type and channel id. The channel id is also
 * the notification id, so it starts as a number; a push that leaves a key out keeps these values.
 */
public class PushData {
    public static String body = "";
    public static String title = "";
    public static String pushType = "";
    public static String channelId = "1";
}
