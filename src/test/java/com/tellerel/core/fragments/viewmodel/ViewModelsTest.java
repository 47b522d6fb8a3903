/*
 * Exercises NewsViewModel, VideoViewModel, RecommendViewModel and FlagViewModel against the server
 * started before each test. Each paging test calls a load method, waits for getPage to advance,
 * and then compares the titles or names in the LiveData's current value. That value holds only the
 * page just loaded, not a running list: the second load shows a single item. FlagViewModel's value
 * is checked before and after a login.
 */
package com.tellerel.core.fragments.viewmodel;

import static org.junit.Assert.assertEquals;

import com.gushenge.core.beans.News;
import com.gushenge.core.beans.Video;
import com.tellerel.core.Await;
import com.tellerel.core.network.Listen;
import com.tellerel.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** Each view model loads the stand-in's pages in order into its LiveData; refresh starts again at page 1. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Before
    public void start() {
        StandInServer.start();
    }

    @Test
    public void newsPageByPageForAGame() {
        NewsViewModel model = new NewsViewModel();
        model.loadNews(101);
        // After page 1 is loaded, getPage reads 2 (the next page to ask for). Waiting on it is how
        // the test knows the answer has arrived.
        Await.until(() -> model.getPage() == 2);
        assertEquals(List.of("星海纪元版本更新", "星海纪元新服开启"), titles(model.getNewsLiveData().getValue()));
        // Two news items on page 1 and one on page 2 make three for game 101. At two a page, that
        // gives 2 pages.
        assertEquals(2, model.getPageCount());
        model.loadNews(101);
        Await.until(() -> model.getPage() == 3);
        assertEquals(List.of("星海纪元双倍经验"), titles(model.getNewsLiveData().getValue()));
        // After the refresh the page counter is back to 2, and the first item is again the first
        // item of page 1.
        model.refreshNews(101);
        Await.until(() -> model.getPage() == 2);
        assertEquals("星海纪元版本更新", model.getNewsLiveData().getValue().get(0).getTitle());
    }

    @Test
    public void allVideosPageByPage() {
        VideoViewModel model = new VideoViewModel();
        model.loadVideos();
        Await.until(() -> model.getPage() == 2);
        // The unfiltered video list mixes games. The recommend test below shows a different pair,
        // so the two calls select different sets.
        assertEquals(List.of("星海纪元宣传片", "方块王国玩法"), names(model.getVideoLiveData().getValue()));
        model.loadVideos();
        Await.until(() -> model.getPage() == 3);
        assertEquals(List.of("龙城霸业攻城战"), names(model.getVideoLiveData().getValue()));
    }

    @Test
    public void recommendedVideosAndRefresh() {
        RecommendViewModel model = new RecommendViewModel();
        model.loadRecommendVideos();
        Await.until(() -> model.getPage() == 2);
        assertEquals(List.of("星海纪元宣传片", "龙城霸业攻城战"), names(model.getRecommendLiveData().getValue()));
        // Two recommended videos fill exactly one page, so the page count is 1. The next load asks
        // for page 2, gets an empty list, and still moves the counter to 3.
        assertEquals(1, model.getPageCount());
        model.loadRecommendVideos();
        Await.until(() -> model.getPage() == 3);
        assertEquals(0, model.getRecommendLiveData().getValue().size());
        model.refreshRecommendVideos();
        Await.until(() -> model.getPage() == 2);
        // After the refresh, page 1's two videos replace the empty list.
        assertEquals(2, model.getRecommendLiveData().getValue().size());
    }

    @Test
    public void flagFollowsTheLogin() {
        FlagViewModel model = new FlagViewModel();
        // Before any login, the flag starts at false.
        assertEquals(false, model.getFlagLiveData().getValue());
        Listen.login("player2", "pass1002");
        model.refreshFlag();
        // This is asserted right after refreshFlag with no wait, so the test expects the value to
        // be set before refreshFlag returns.
        assertEquals(true, model.getFlagLiveData().getValue());
    }

    private static List<String> titles(List<News> news) {
        // titles and names turn the LiveData lists into strings, so whole pages compare in order
        // with List.of.
        return news.stream().map(News::getTitle).collect(Collectors.toList());
    }

    private static List<String> names(List<Video> videos) {
        return videos.stream().map(Video::getName).collect(Collectors.toList());
    }
}
