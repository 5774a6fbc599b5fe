/*
 * Builds the app graph, activity graphs and a fragment graph by hand under Robolectric, and checks
 * the wiring by object identity. Getters must return the objects held by the graph's providers and
 * the module's fields, and lazy references must resolve after construction. Activity graphs must
 * share the parent's objects, and a null context or theme must fail at construction.
 * provideRepository must read the module field.
 */
package app.di.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import k.n.b.d.o0;
import k.n.b.d.p_2;
import k.n.b.d.w0;
import k.n.b.d.w1.b0;
import k.n.b.d.w1.l0;
import k.n.b.d.w1.y_2;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private static final int THEME = android.R.style.Theme_Material_Light;

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One app graph is built per test instance, on the Robolectric application context, and each
     * activity graph below takes it as parent.
     */
    private final AppComponent app = new AppComponent(new w0(), context, null);

    /**
     * Each call builds a new activity graph with the given module and a themed context. That
     * context uses the same theme that is passed as the theme argument.
     */
    private AppComponent.ActivitySubcomponent activity(p_2 module) {
        return new AppComponent.ActivitySubcomponent(app, module, new ContextThemeWrapper(context, THEME), THEME,
                new o0(), null);
    }

    @Test
    public void graphsBuildAndGettersReturnObjectsBuiltThroughTheGraph() {
        p_2 module = new p_2();
        AppComponent.ActivitySubcomponent activity = activity(module);
        AppComponent.FragmentSubcomponent fragment = new AppComponent.FragmentSubcomponent(app, activity, new b0(), null);

        l0 loader = activity.getSessionLoader();
        // A second call returns the same loader, so the graph keeps a single instance.
        assertSame(loader, activity.getSessionLoader());
        assertSame(activity.savedStateHandle.get(), loader.a);
        assertSame(activity.loader.get(), loader.b.a);
        assertSame(module.f, loader.b.c);
        assertSame(module.m, loader.p.a);
        assertSame(module.c, loader.j.f);
        assertSame(activity.themedContext.get(), loader.j.i);
        assertSame(module.u, activity.getTracker().a);
        assertSame(module.c, activity.getSessionFactory().b.a);

        assertSame(activity.themedContext.get(), fragment.getViewHelper().a);
        assertSame(activity.stackState.get(), fragment.getLoader().a);
        assertSame(module.w, fragment.getLoader().b);
        // The fragment graph's overview source reaches the activity's loader through its nested
        // providers.
        assertSame(loader, fragment.overviewSource.get().b.b.get());
    }

    @Test
    public void placeholdersResolveAfterConstruction() {
        AppComponent.ActivitySubcomponent activity = activity(new p_2());

        l0 loader = activity.sessionLoader.get();
        y_2 delegate = activity.viewDelegate.get();
        // References read through get() after construction resolve to the same single delegate and
        // loader, in both directions.
        assertSame(loader, delegate.b.get());
        assertSame(delegate, activity.feed.get().a);
        assertSame(delegate, activity.stackManager.get().b);
        assertSame(loader, activity.stackBinder.get().e.get());
    }

    @Test
    public void activityGraphsShareTheParentsLoggerExecutorAndPreferences() {
        AppComponent.ActivitySubcomponent first = activity(new p_2());
        AppComponent.ActivitySubcomponent second = activity(new p_2());

        assertSame(context, app.preferences.get().a);
        // Both activity graphs must see the same app-level objects, not copies.
        for (AppComponent.ActivitySubcomponent activity : new AppComponent.ActivitySubcomponent[] {first, second}) {
            assertSame(app.logger.get(), activity.results.get().c);
            assertSame(app.executor.get(), activity.landRx.get().b);
            assertSame(app.preferences.get(), activity.routerSessions.get().a);
            assertSame(app.repository.get().c, activity.experiments.get().c);
        }
    }

    @Test
    public void nullContextOrThemeFails() {
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, THEME);
        for (Runnable build : new Runnable[] {
                () -> new AppComponent(new w0(), null, null),
                () -> new AppComponent.ActivitySubcomponent(app, new p_2(), null, THEME, new o0(), null),
                () -> new AppComponent.ActivitySubcomponent(app, new p_2(), wrapper, null, new o0(), null)}) {
            // Each of the three builds, with a null context, a null themed context or a null
            // theme, throws NullPointerException with the same message.
            assertEquals("instance cannot be null", assertThrows(NullPointerException.class, build::run).getMessage());
        }
    }

    @Test
    public void provideRepositoryReturnsTheModuleFieldAndFailsOnNull() {
        p_2 module = new p_2();
        AppComponent.ActivitySubcomponent activity = activity(module);
        assertSame(module.c, activity.provideRepository());
        assertSame(module.c, activity.repository.get());

        // After the field is nulled, provideRepository throws, so it reads module.c on each call
        // rather than keeping the first value.
        module.c = null;
        assertThrows(NullPointerException.class, activity::provideRepository);
    }
}
