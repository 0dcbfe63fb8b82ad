/*
 * Checks Tab2Model.getData(): it returns twenty entries in a fixed order, each value sits in its
 * own field, and each call builds a new list of new objects. It also checks that percent-encoded
 * text inside an image address is kept encoded.
 */
package selmerel.menz.tvpkshj.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Tests the tab 2 entries given by {@link Tab2Model#getData()}.
 */
public class Tab2ModelTest {

    @Test
    public void getDataGivesTwentyEntriesInOrderWithEachValueInItsField() {
        List<Tab2Model> models = Tab2Model.getData();

        assertEquals(20, models.size());
        Tab2Model first = models.get(0);
        assertEquals("泰国反转广告片：无法被弄脏的善良，超治愈~", first.title);
        // The address itself is the failure message, so a mismatch shows the actual value.
        assertTrue(first.url, first.url.startsWith("https://vd2.bdstatic.com/mda-ka3xg9gmihi82jub/"));
        assertTrue(first.url, first.url.contains(".mp4?"));
        assertTrue(first.img, first.img.startsWith("https://gimg0.baidu.com/gimg/src="));
        assertTrue(first.img, first.img.contains("a45dcea51aa278f52fa8b253e95e4179.jpeg"));
        // Index 19 is the last of the twenty, so this pins the order through to the end.
        assertEquals("泰国广告的套路，永远也抓不准的套路", models.get(19).title);
    }

    @Test
    public void changesToOneListLeaveTheNextCallWhole() {
        List<Tab2Model> changed = Tab2Model.getData();
        // Both an entry's field and the list are changed, so the next call passes only if it
        // creates new Tab2Model objects as well as a new list.
        changed.get(0).title = null;
        changed.clear();

        List<Tab2Model> next = Tab2Model.getData();
        assertEquals(20, next.size());
        assertEquals("泰国反转广告片：无法被弄脏的善良，超治愈~", next.get(0).title);
    }

    @Test
    public void innerImageQueryStaysEncoded() {
        String img = Tab2Model.getData().get(2).img;

        // %2C, %26 and %3D must stay as written, not turned into a comma, ampersand and equals
        // sign.
        assertTrue(img, img.contains("%2C531135993%26fm%3D222%26app%3D108%26f%3DJPEG&refer="));
    }
}
