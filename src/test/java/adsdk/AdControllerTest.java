package adsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class AdControllerTest {

    /** The default rewarded video comes from the provider's full-screen video creator. */
    @Test
    public void defaultRewardVideoUsesTheFullScreenCreator() {
        List<String> calls = new ArrayList<>();
        AdProvider provider = (AdProvider) Proxy.newProxyInstance(AdProvider.class.getClassLoader(),
                new Class<?>[]{AdProvider.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        new AdController(provider).createRewardVideoAdDefault(null, null);
        assertEquals(List.of("createFullScreenVideo"), calls);
    }
}
