package t.a0.p.b.x0.n.n1;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holds the app's favourite mod ids (shared by every adapter) and the coroutine helpers the event
 * store starts its work with.
 */
public final class v_2 {

    /** Favourite mod ids as text; null until first loaded. */
    public static Set<String> a_4;

    /** Loads the favourites saved by FavoriteClickListener as a JSON array under FAV_MODS. */
    public static void Z(Context context) {
        String json = context.getSharedPreferences("", 0).getString("FAV_MODS", null);
        Set<String> saved = json == null ? null
                : new Gson().<Set<String>>fromJson(json, new TypeToken<HashSet<String>>() {}.getType());
        a_4 = saved != null ? saved : new HashSet<>();
    }

    /** Whether the mod id is a favourite, loading the saved set on first use. */
    public static boolean R(Context context, String id) {
        if (a_4 == null) {
            Z(context);
        }
        return a_4.contains(id);
    }

    /** Scope factory: a CoroutineScope over the given context. */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * Launches block in scope; bit 1 of mask stands for the default context, bit 2 for the default
     * start, as in Kotlin's launch with default arguments.
     */
    @SuppressWarnings("unchecked")
    public static Job W(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
