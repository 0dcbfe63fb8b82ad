/*
 * Checks that VideoModel.getVideos() returns a new list on each call and holds two entries with
 * full video and cover addresses and no description.
 */
package selmerel.menz.tvpkshj.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Tests the video entries given by {@link VideoModel#getVideos()}.
 */
public class VideoModelTest {

    @Test
    public void getVideosGivesTwoEntriesWithFullAddressesAndNoDescription() {
        List<VideoModel> videos = VideoModel.getVideos();
        // If both calls returned the same list, this clear would make the size check below see 0
        // instead of 2.
        videos.clear();
        videos = VideoModel.getVideos();

        assertEquals(2, videos.size());
        assertEquals("经典几何题，证明AD=BC，很多人有点懵", videos.get(0).name);
        for (VideoModel video : videos) {
            assertTrue(video.rawId, video.rawId.startsWith("https://vd4.bdstatic.com/mda-"));
            assertTrue(video.rawId, video.rawId.contains(".mp4?"));
            assertTrue(video.cover, video.cover.startsWith("https://gimg0.baidu.com/gimg/src="));
            assertNull(video.des);
        }
    }
}
