/*
 * Builds a UTF-8 print stream over standard output, then walks the Tab2Model list and the
 * VideoModel list in turn, each with its own running number, printing the name or title line
 * followed by the indented fields.
 */
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import selmerel.menz.tvpkshj.entity.Tab2Model;
import selmerel.menz.tvpkshj.entity.VideoModel;

/**
 * Prints every entry of {@link Tab2Model#getData()} and {@link VideoModel#getVideos()} with all
 * its fields. Run it with the JDK's single-file launcher, the compiled library on the class path.
 */
public class ListVideos {
    /**
     * Writes the lists as UTF-8, so the Chinese titles stay readable whatever the locale.
     *
     * @param args not used
     * @throws UnsupportedEncodingException never, UTF-8 is always there
     */
    public static void main(String[] args) throws UnsupportedEncodingException {
        // The true argument flushes after every println, which matters because this stream is
        // never flushed or closed before main returns.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println("Tab 2:");
        int number = 1;
        for (Tab2Model model : Tab2Model.getData()) {
            // The post-increment yields the old value, so the first entry prints as "1." and
            // number ends one past the count.
            out.println(number++ + ". " + model.title);
            out.println("   img: " + model.img);
            out.println("   url: " + model.url);
        }
        out.println("Videos:");
        // Reset so the video list also starts at 1.
        number = 1;
        for (VideoModel video : VideoModel.getVideos()) {
            out.println(number++ + ". " + video.name);
            out.println("   cover: " + video.cover);
            out.println("   rawId: " + video.rawId);
            // A null des prints as the text "null", which is what every video shows while des is
            // unset.
            out.println("   des: " + video.des);
        }
    }
}
