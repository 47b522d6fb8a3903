/*
 * Calls the request objects against the server started by StandInServer.start and blocks on their
 * callbacks. Each callback fills an AtomicReference, and Await.until runs the main looper until
 * that reference is set. The tests cover a failed and a successful login, gift codes per user and
 * per pack, and the first page of the server, news, video and group-chat lists.
 */
package com.gushenge.core.requests;

import static org.junit.Assert.assertEquals;

import com.gushenge.core.api.ApiClient;
import com.gushenge.core.beans.GroupChatItem;
import com.gushenge.core.data.UserManager;
import com.gushenge.core.listeners.RequestCallback;
import com.gushenge.core.requests.chat.ChatDataLoader;
import com.tellerel.core.Await;
import com.tellerel.core.config.settings.AppConfig;
import com.tellerel.core.network.Listen;
import com.tellerel.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The maker's library requests against the stand-in: login, gift codes, the paged lists. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    @Before
    public void start() {
        StandInServer.start();
    }

    @Test
    public void loginChecksThePassword() {
        AtomicReference<String> error = new AtomicReference<>();
        // Only onError is overridden, because a wrong password is expected to arrive there with
        // the message asserted below.
        ApiClient.INSTANCE.login("player1", "wrong", new RequestCallback() {
            @Override
            public void onError(String e) {
                error.set(e);
            }
        });
        Await.until(() -> error.get() != null);
        assertEquals("账号或密码错误", error.get());
        assertEquals(false, UserManager.INSTANCE.isUserExist());
        // The next assertion expects the uid to be set as soon as Listen.login returns.
        Listen.login("player1", "pass1001");
        assertEquals("1001", UserManager.INSTANCE.uid());
    }

    @Test
    public void giftCodesComeFromThePoolAndAreRemembered() {
        Listen.login("player1", "pass1001");
        assertEquals("FK-1", giftCode("503"));
        // Asking again for pack 503 gives the same code, so a code handed to a user is kept for
        // that user.
        assertEquals("FK-1", giftCode("503"));
        assertEquals("LC-S1", giftCode("504"));
        Listen.login("player2", "pass1002");
        // The second user is expected to get the empty-pool message for pack 504, whose code went
        // to the first user above.
        assertEquals("礼包已领完", giftCode("504"));
        // Once the base URL is moved to a local address, the request fails and the error text is
        // expected to contain that host.
        AppConfig.INSTANCE.setBASEURL("http://127.0.0.1:9");
        assertEquals(true, giftCode("504").contains("127.0.0.1"));
    }

    private static String giftCode(String id) {
        AtomicReference<String> got = new AtomicReference<>();
        // Success and error both fill the same reference, so the result is either the code or the
        // error text, and the wait ends on whichever arrives.
        GiftApi.INSTANCE.requestGiftCode(id, new RequestCallback() {
            @Override
            public void onSuccess(Object bean) {
                got.set((String) bean);
            }

            @Override
            public void onError(String error) {
                got.set(error);
            }
        });
        Await.until(() -> got.get() != null);
        return got.get();
    }

    @Test
    public void listsByPageTypeAndGame() {
        AtomicReference<Object[]> servers = new AtomicReference<>();
        ServerApi.INSTANCE.fetchServers(1, 1, new RequestCallback() {
            @Override
            public void success(Object beans, int p, int max) {
                servers.set(new Object[]{beans, p, max});
            }
        });
        Await.until(() -> servers.get() != null);
        assertEquals(2, ((List<?>) servers.get()[0]).size());
        assertEquals(2, servers.get()[1]);
        // Asking for page 1 is expected to report p as 2 and max as 1.
        assertEquals(1, servers.get()[2]);

        AtomicReference<Integer> newsMax = new AtomicReference<>();
        NewsRequest.INSTANCE.getNews(2, 101, (list, p, max) -> {
            assertEquals("星海纪元双倍经验", list.get(0).getTitle());
            newsMax.set(max);
            // The Kotlin callback returns Unit, which a Java lambda satisfies by returning null.
            return null;
        });
        Await.until(() -> newsMax.get() != null);
        assertEquals(2, (int) newsMax.get());

        AtomicReference<Integer> videos = new AtomicReference<>();
        VideoRequest.INSTANCE.getVideos(1, 1, (list, p, max) -> {
            videos.set(list.size());
            return null;
        });
        Await.until(() -> videos.get() != null);
        assertEquals(2, (int) videos.get());

        AtomicReference<ArrayList<GroupChatItem>> tuijian = new AtomicReference<>();
        // The fourth callback argument is a separate recommended list, which is expected to hold
        // two entries.
        ChatDataLoader.INSTANCE.loadGroupChats(1, 1, (list, p, max, recommended) -> {
            assertEquals("方块王国建筑师", list.get(0).getName());
            tuijian.set(recommended);
            return null;
        });
        Await.until(() -> tuijian.get() != null);
        assertEquals(2, tuijian.get().size());
    }
}
