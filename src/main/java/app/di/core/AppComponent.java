/*
 * Builds a three-level dependency graph of javax.inject.Provider objects: AppComponent holds the
 * app-wide providers, ActivitySubcomponent the per-activity ones, and FragmentSubcomponent the
 * per-fragment ones. Each constructor creates its providers in dependency order, passing earlier
 * fields, and the parent graph's fields, into the constructors of later ones. Many providers are
 * wrapped in m.b.b unless they already are one. Two activity-level fields start as m.b.a
 * placeholders that are filled at the end of construction, which lets providers that depend on
 * each other in a cycle be wired. A child graph has to be built from a fully constructed parent,
 * because it reads the parent's provider fields directly.
 */
package app.di.core;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

import k.n.b.d.a0;
import k.n.b.d.a1;
import k.n.b.d.b0;
import k.n.b.d.b1;
import k.n.b.d.c0;
import k.n.b.d.d0;
import k.n.b.d.e0;
import k.n.b.d.e1;
import k.n.b.d.f0;
import k.n.b.d.g0;
import k.n.b.d.h0;
import k.n.b.d.h1;
import k.n.b.d.i0;
import k.n.b.d.k0;
import k.n.b.d.m0;
import k.n.b.d.n0;
import k.n.b.d.o0;
import k.n.b.d.r0;
import k.n.b.d.s0;
import k.n.b.d.v_2;
import k.n.b.d.w0;
import k.n.b.d.w1.d1;
import k.n.b.d.w1.f1;
import k.n.b.d.w1.i1;
import k.n.b.d.w1.j0;
import k.n.b.d.w1.k1;
import k.n.b.d.w1.l0;
import k.n.b.d.w1.m1;
import k.n.b.d.w1.p0;
import k.n.b.d.w1.t0;
import k.n.b.d.w1.u1;
import k.n.b.d.w1.w1.a5;
import k.n.b.d.w1.w1.c1;
import k.n.b.d.w1.w1.e2;
import k.n.b.d.w1.w1.e3;
import k.n.b.d.w1.w1.f2;
import k.n.b.d.w1.w1.g1;
import k.n.b.d.w1.w1.g5.u_2;
import k.n.b.d.w1.w1.h4;
import k.n.b.d.w1.w1.i2;
import k.n.b.d.w1.w1.i3;
import k.n.b.d.w1.w1.i4;
import k.n.b.d.w1.w1.j1;
import k.n.b.d.w1.w1.j2;
import k.n.b.d.w1.w1.j3;
import k.n.b.d.w1.w1.j4;
import k.n.b.d.w1.w1.l1;
import k.n.b.d.w1.w1.m3;
import k.n.b.d.w1.w1.r1;
import k.n.b.d.w1.w1.s1;
import k.n.b.d.w1.w1.v1;
import k.n.b.d.w1.w1.w2;
import k.n.b.d.w1.w1.w_2;
import k.n.b.d.w1.w1.x2;
import k.n.b.d.w1.w1.x_2;
import k.n.b.d.w1.w1.y2;
import k.n.b.d.w1.w1.y3;
import k.n.b.d.w1.y_2;
import k.n.b.d.x0;
import k.n.b.d.y0;
import k.n.b.d.z;
import k.n.b.d.z0;

/**
 * Root graph for application-wide providers. ActivitySubcomponent reads its logger, preferences,
 * executor, database, pageStore and clock fields, so those instances are shared by every activity
 * graph built from this one.
 */
public final class AppComponent implements AppGraph {

    /**
     * The w0 given to the constructor, passed to the b1, a1, z0, y0 and x0 providers built from
     * it.
     */
    public final w0 module;

    public final AppComponent self = this;

    public Provider<Context> context;

    public Provider<k.n.a.a.c> settings;

    public Provider<k.n.a.a.e> preferences;

    public Provider<k.n.b.d.p1.f_2> pageStore;

    public Provider<k.n.b.i.n_2> database;

    public Provider<k.n.b.i.l_2> clock;

    public Provider<ExecutorService> executor;

    public Provider<k.n.b.i.g_2> repository;

    public Provider<k.n.b.d.p1.c> cacheStore;

    public Provider<k.n.b.n.m.e> logger;

    /**
     * Creates each provider after the ones it is given. A field read before its assignment would
     * still be null and would be passed on as null, so reordering these steps can silently break
     * the wiring. The marker argument is not read here.
     */
    public AppComponent(w0 module, Context context, AppComponentMarker marker) {
        this.module = module;

        // The null check runs before wrapping, so a missing context fails at once with this
        // message instead of later, when the value is first requested.
        Objects.requireNonNull(context, "instance cannot be null");
        m.b.c contextProvider = new m.b.c(context);
        this.context = contextProvider;

        b1 settingsProvider = new b1(module);
        this.settings = settingsProvider;

        // Declared as a raw Provider because the next line may replace it with an m.b.b wrapper of
        // a different type before it is stored.
        Provider preferencesProvider = new PreferencesProvider(contextProvider, settingsProvider);
        // Wraps only when the object is not already an m.b.b, so a provider never gets wrapped
        // twice. The same conditional, written either as a ternary or as an if, recurs for most
        // fields below.
        this.preferences = !(preferencesProvider instanceof m.b.b) ? new m.b.b<>(preferencesProvider) : preferencesProvider;

        Provider pageStoreProvider = new a1(module);
        this.pageStore = !(pageStoreProvider instanceof m.b.b) ? new m.b.b<>(pageStoreProvider) : pageStoreProvider;

        // Stored without the m.b.b wrapping. RepositoryProvider here and ExperimentsProvider in
        // the activity graph both receive this same object.
        this.database = new z0(module);

        // Starts from a static field rather than a newly constructed object, and then goes through
        // the same wrap-if-needed check.
        Provider clockProvider = k.n.b.i.m_2.a.a;
        if (!(clockProvider instanceof m.b.b)) {
            clockProvider = new m.b.b<>(clockProvider);
        }
        this.clock = clockProvider;

        y0 executorProvider = new y0(module);
        this.executor = executorProvider;

        // Takes the database and pageStore fields and the clock and executor locals. Those locals
        // are the same objects just stored in clock and executor, so all four inputs must already
        // be set at this point.
        Provider repositoryProvider = new RepositoryProvider(this.database, this.pageStore, clockProvider, executorProvider);
        this.repository = !(repositoryProvider instanceof m.b.b) ? new m.b.b<>(repositoryProvider) : repositoryProvider;

        Provider cacheStoreProvider = new x0(module);
        if (!(cacheStoreProvider instanceof m.b.b)) {
            cacheStoreProvider = new m.b.b<>(cacheStoreProvider);
        }
        this.cacheStore = cacheStoreProvider;

        // Receives the possibly wrapped cacheStoreProvider local, which is the same object stored
        // in cacheStore. The activity graph's ResultsProvider consumes this logger field.
        Provider loggerProvider = new LoggerProvider(cacheStoreProvider);
        this.logger = !(loggerProvider instanceof m.b.b) ? new m.b.b<>(loggerProvider) : loggerProvider;
    }

    /**
     * Per-activity graph. Its constructor combines the themed context and theme id it is given,
     * the p_2 module, and the parent's providers. The sessionLoader and viewDelegate fields are
     * filled late to close dependency cycles, and FragmentSubcomponent later reads many of the
     * fields built here.
     */
    public static final class ActivitySubcomponent implements ActivityGraph {

        public final o0 owner;

        public final ActivitySubcomponent self = this;

        public Provider<ContextThemeWrapper> themedContext;

        public Provider<Integer> theme;

        public Provider<Boolean> contextFlag;

        public Provider<Context> viewContext;

        public Provider<Boolean> trackingFlag;

        public Provider<Boolean> configFlag;

        public Provider<k.n.b.n.m.h_2.b> dialogsConfig;

        public Provider<k.n.b.n.m.h_2> dialogs;

        public Provider<k.n.b.n.m.g_2> results;

        public Provider<k.n.b.d.w1.b1> savedStateHandle;

        public Provider<d1> sessions;

        public Provider<k.n.b.d.q1.d> storage;

        /**
         * Holds an m.b.a placeholder from early in the constructor. Its real provider, which
         * itself needs sessionLoader, is stored into the placeholder's field only near the end.
         */
        public Provider<y_2> viewDelegate;

        public Provider<e1> sessionEvents;

        public Provider<k.n.b.d.n_2> repository;

        public Provider<h1> sessionHandler;

        public Provider<k.n.b.d.o_2> sessionOptions;

        public Provider<Boolean> routerEnabled;

        public Provider<Boolean> routerExtended;

        public Provider<k.n.b.d.w1.w1.n_2> routerSessions;

        public Provider<i1> sessionRepository;

        public Provider<k1> sessionFactory;

        public Provider<k.n.b.d.w1.o0> session;

        public Provider<r0> sessionConfig;

        public Provider<List<? extends k.n.b.d.o1.d>> handlers;

        public Provider<t0> sessionContext;

        public Provider<k.n.b.d.t1.d> feed;

        public Provider<k.n.b.d.o1.a> sessionState;

        public Provider<Boolean> sessionAppEnabled;

        public Provider<Boolean> sessionAppExtended;

        public Provider<Boolean> loaderStateEnabled;

        public Provider<k.n.b.d.w1.w1.p_2> sessionApp;

        public Provider<j1> sessionMenu;

        public Provider<j0> loaderState;

        public Provider<x_2> loader;

        public Provider<k.n.b.h.a> landingResource;

        public Provider<k.n.b.h.a> landingFallback;

        public Provider<k.n.b.d.w1.z0> landingRouter;

        public Provider<Boolean> landingEnabled;

        public Provider<j4> cram;

        public Provider<k.n.b.d.l1.g_2> stackController;

        public Provider<k.n.b.d.l1.j_2> stackManager;

        /**
         * Keeps referring to the m.b.a placeholder even after construction. The provider built
         * from the sixteen inputs listed further down is stored inside that placeholder, not in
         * this field.
         */
        public Provider<l0> sessionLoader;

        public Provider<k.n.b.d.w1.y1.h_2> stackState;

        public Provider<c1> stackBinder;

        public Provider<i3> appIssuesTracker;

        public Provider<k.n.b.d.l_2> landRxConfig;

        public Provider<k.n.b.d.w1.r0> landRx;

        public Provider<e2> renderError;

        public Provider<l1> landing;

        public Provider<s1> landingSession;

        public Provider<k.n.b.d.w1.w1.f5.a> landingSessionTracker;

        public Provider<y2> service;

        public Provider<k.n.b.d.v1.b.e> landingState;

        public Provider<u_2> navNodeViewModel;

        public Provider<k.n.b.l.a> canvasConfig;

        public Provider<k.n.b.d.s1.j_2> canvas;

        public Provider<h4> cramNewEntryTracker;

        public Provider<s0> eventSource;

        public Provider<k.n.b.d.w1.w1.h1> event;

        public Provider<i2> entryList;

        public Provider<k.n.b.d.n1.k.e> homeworkController;

        public Provider<k.n.b.d.n1.h_2> pastEntryTracker;

        public Provider<k.n.b.d.n1.k.g_2> linkController;

        public Provider<Boolean> backToContents;

        public Provider<m3> courseTracker;

        public Provider<k.n.b.d.n1.k.i_2> associateCompositeController;

        public Provider<w2> cramActions;

        public Provider<k.n.b.d.s1.c> tracker;

        public Provider<k.n.b.i.t.a> experiments;

        public Provider<RenderScript> renderScript;

        public Provider<Boolean> overviewEnabled;

        /**
         * Source of the app-wide logger, preferences, executor, database, pageStore and clock
         * providers that several providers below consume.
         */
        public final AppComponent parent;

        public final k.n.b.d.p_2 module;

        /**
         * Order matters here as well: each provider is built only after its inputs, except for the
         * two placeholders, which are handed out before they are filled. The marker argument is
         * not read.
         */
        public ActivitySubcomponent(AppComponent parent, k.n.b.d.p_2 module, ContextThemeWrapper wrapper, Integer themeId, o0 owner, AppComponentMarker marker) {
            this.parent = parent;
            this.module = module;
            this.owner = owner;

            // Both the wrapper and the theme id are null-checked before wrapping, so a missing one
            // fails while the graph is being built.
            Objects.requireNonNull(wrapper, "instance cannot be null");
            this.themedContext = new m.b.c(wrapper);

            Objects.requireNonNull(themeId, "instance cannot be null");
            this.theme = new m.b.c(themeId);

            this.contextFlag = new k.n.b.d.j0(module);

            // Combines the themed context, the theme id and the module's contextFlag. This result,
            // not themedContext, is what sessions and navNodeViewModel receive.
            Provider viewContextProvider = new ViewContextProvider(themedContext, theme, contextFlag);
            this.viewContext = !(viewContextProvider instanceof m.b.b) ? new m.b.b<>(viewContextProvider) : viewContextProvider;

            this.trackingFlag = new k.n.b.d.l0(module);

            this.configFlag = new m0(module);

            this.dialogsConfig = new d0(module);

            Provider dialogsProvider = new DialogsProvider(configFlag, dialogsConfig);
            if (!(dialogsProvider instanceof m.b.b)) {
                dialogsProvider = new m.b.b<>(dialogsProvider);
            }
            this.dialogs = dialogsProvider;

            // Mixes activity-level inputs with the parent's logger, so results depends on the app
            // graph having finished its constructor.
            Provider resultsProvider = new ResultsProvider(trackingFlag, dialogs, parent.logger);
            this.results = !(resultsProvider instanceof m.b.b) ? new m.b.b<>(resultsProvider) : resultsProvider;

            Provider savedStateHandleProvider = k.n.b.d.w1.c1.a.a;
            if (!(savedStateHandleProvider instanceof m.b.b)) {
                savedStateHandleProvider = new m.b.b<>(savedStateHandleProvider);
            }
            this.savedStateHandle = savedStateHandleProvider;

            Provider sessionsProvider = new k.n.b.d.w1.e1(viewContext, results, savedStateHandle);
            this.sessions = !(sessionsProvider instanceof m.b.b) ? new m.b.b<>(sessionsProvider) : sessionsProvider;

            this.storage = new a0(module);

            // Created empty here so that feed and stackManager can take it as an input before the
            // provider that needs sessions and sessionLoader can be built.
            this.viewDelegate = new m.b.a();

            this.sessionEvents = new b0(module);

            this.repository = new k.n.b.d.u_2(module);

            this.sessionHandler = new k.n.b.d.y_2(module);

            this.sessionOptions = new k.n.b.d.q_2(module);

            this.routerEnabled = new k0(module);

            this.routerExtended = new n0(module);

            // Reads parent.preferences together with the two module flags just created. The
            // sessionRepository and sessionApp providers then share this one routerSessions
            // object.
            Provider routerSessionsProvider = new k.n.b.d.w1.w1.o_2(parent.preferences, routerEnabled, routerExtended);
            if (!(routerSessionsProvider instanceof m.b.b)) {
                routerSessionsProvider = new m.b.b<>(routerSessionsProvider);
            }
            this.routerSessions = routerSessionsProvider;

            Provider sessionRepositoryProvider = new k.n.b.d.w1.j1(repository, sessionHandler, sessionOptions, routerSessions);
            if (!(sessionRepositoryProvider instanceof m.b.b)) {
                sessionRepositoryProvider = new m.b.b<>(sessionRepositoryProvider);
            }
            this.sessionRepository = sessionRepositoryProvider;

            // Pairs the static u1.a.a provider with sessionRepository.
            Provider sessionFactoryProvider = new m1(u1.a.a, sessionRepository);
            this.sessionFactory = !(sessionFactoryProvider instanceof m.b.b) ? new m.b.b<>(sessionFactoryProvider) : sessionFactoryProvider;

            Provider sessionProvider = new p0(storage);
            if (!(sessionProvider instanceof m.b.b)) {
                sessionProvider = new m.b.b<>(sessionProvider);
            }
            this.session = sessionProvider;

            this.sessionConfig = new v_2(module);

            this.handlers = new z(module);

            Provider sessionContextProvider = new k.n.b.d.w1.w0(session, sessionConfig, handlers);
            if (!(sessionContextProvider instanceof m.b.b)) {
                sessionContextProvider = new m.b.b<>(sessionContextProvider);
            }
            this.sessionContext = sessionContextProvider;

            // Receives the still-empty viewDelegate placeholder. This works only because the
            // placeholder is filled before the constructor returns.
            Provider feedProvider = new k.n.b.d.t1.h_2(viewDelegate, sessionEvents, sessionFactory, sessionContext);
            this.feed = !(feedProvider instanceof m.b.b) ? new m.b.b<>(feedProvider) : feedProvider;

            // This local is only an alias of the handlers field. sessionContext above and
            // sessionState here therefore take the same handlers provider.
            Provider handlersProvider = handlers;
            Provider sessionStateProvider = new k.n.b.d.o1.b(handlersProvider);
            this.sessionState = !(sessionStateProvider instanceof m.b.b) ? new m.b.b<>(sessionStateProvider) : sessionStateProvider;

            this.sessionAppEnabled = new h0(module);

            this.sessionAppExtended = new f0(module);

            this.loaderStateEnabled = new e0(module);

            // Takes three module flags plus sessionOptions, repository and routerSessions.
            // sessionMenu, service, navNodeViewModel and cramNewEntryTracker all reuse this one
            // sessionApp.
            Provider sessionAppProvider = new w_2(sessionOptions, repository, routerSessions, sessionAppEnabled, sessionAppExtended, loaderStateEnabled);
            if (!(sessionAppProvider instanceof m.b.b)) {
                sessionAppProvider = new m.b.b<>(sessionAppProvider);
            }
            this.sessionApp = sessionAppProvider;

            Provider sessionMenuProvider = new k.n.b.d.w1.w1.k1(sessionApp);
            this.sessionMenu = !(sessionMenuProvider instanceof m.b.b) ? new m.b.b<>(sessionMenuProvider) : sessionMenuProvider;

            Provider loaderStateProvider = new k.n.b.d.w1.k0(loaderStateEnabled);
            this.loaderState = !(loaderStateProvider instanceof m.b.b) ? new m.b.b<>(loaderStateProvider) : loaderStateProvider;

            // Built from storage, feed, sessionState, sessionMenu and loaderState. Many of the
            // providers below take loader as their first input, so it has to exist before any of
            // them.
            Provider loaderProvider = new k.n.b.d.w1.w1.r0(storage, feed, sessionState, sessionMenu, loaderState);
            this.loader = !(loaderProvider instanceof m.b.b) ? new m.b.b<>(loaderProvider) : loaderProvider;

            this.landingResource = new c0(module);

            this.landingFallback = new k.n.b.d.s_2(module);

            Provider landingRouterProvider = new k.n.b.d.w1.a1(landingResource, landingFallback);
            if (!(landingRouterProvider instanceof m.b.b)) {
                landingRouterProvider = new m.b.b<>(landingRouterProvider);
            }
            this.landingRouter = landingRouterProvider;

            this.landingEnabled = new g0(module);

            Provider cramProvider = new a5(loader, landingRouter, storage, landingEnabled);
            this.cram = !(cramProvider instanceof m.b.b) ? new m.b.b<>(cramProvider) : cramProvider;

            Provider stackControllerProvider = k.n.b.d.l1.h_2.a.a;
            if (!(stackControllerProvider instanceof m.b.b)) {
                stackControllerProvider = new m.b.b<>(stackControllerProvider);
            }
            this.stackController = stackControllerProvider;

            Provider stackManagerProvider = new k.n.b.d.l1.k_2(stackController, viewDelegate);
            this.stackManager = !(stackManagerProvider instanceof m.b.b) ? new m.b.b<>(stackManagerProvider) : stackManagerProvider;

            // A second empty placeholder. stackBinder, landingSession, landingSessionTracker,
            // service and cramNewEntryTracker need sessionLoader, yet the real provider for it
            // needs those same objects, so they take this placeholder first.
            this.sessionLoader = new m.b.a();

            Provider stackStateProvider = k.n.b.d.w1.y1.i_2.a.a;
            this.stackState = !(stackStateProvider instanceof m.b.b) ? new m.b.b<>(stackStateProvider) : stackStateProvider;

            Provider stackBinderProvider = new g1(loader, sessions, stackManager, stackController, sessionLoader, stackState);
            this.stackBinder = !(stackBinderProvider instanceof m.b.b) ? new m.b.b<>(stackBinderProvider) : stackBinderProvider;

            Provider appIssuesTrackerProvider = new j3(loader);
            this.appIssuesTracker = !(appIssuesTrackerProvider instanceof m.b.b) ? new m.b.b<>(appIssuesTrackerProvider) : appIssuesTrackerProvider;

            this.landRxConfig = new k.n.b.d.t_2(module);

            // Combines the module-backed landRxConfig with the parent's executor. renderError and
            // landing both consume the result.
            Provider landRxProvider = new k.n.b.d.w1.s0(landRxConfig, parent.executor);
            if (!(landRxProvider instanceof m.b.b)) {
                landRxProvider = new m.b.b<>(landRxProvider);
            }
            this.landRx = landRxProvider;

            Provider renderErrorProvider = new f2(loader, storage, landRx);
            this.renderError = !(renderErrorProvider instanceof m.b.b) ? new m.b.b<>(renderErrorProvider) : renderErrorProvider;

            Provider landingProvider = new r1(loader, storage, landRx);
            this.landing = !(landingProvider instanceof m.b.b) ? new m.b.b<>(landingProvider) : landingProvider;

            Provider landingSessionProvider = new v1(loader, stackManager, stackController, sessionLoader);
            this.landingSession = !(landingSessionProvider instanceof m.b.b) ? new m.b.b<>(landingSessionProvider) : landingSessionProvider;

            Provider landingSessionTrackerProvider = new k.n.b.d.w1.w1.f5.d(loader, sessions, sessionLoader, stackController);
            this.landingSessionTracker = !(landingSessionTrackerProvider instanceof m.b.b) ? new m.b.b<>(landingSessionTrackerProvider) : landingSessionTrackerProvider;

            Provider serviceProvider = new e3(loader, sessions, sessionLoader, stackController, sessionApp);
            this.service = !(serviceProvider instanceof m.b.b) ? new m.b.b<>(serviceProvider) : serviceProvider;

            // Depends only on landingResource, even though landingResource is also used directly
            // by landingRouter and courseTracker.
            Provider landingStateProvider = new LandingStateProvider(landingResource);
            this.landingState = !(landingStateProvider instanceof m.b.b) ? new m.b.b<>(landingStateProvider) : landingStateProvider;

            // Gathers nine earlier providers, including viewContext, results and the
            // sessionFactory built well above. It therefore has to stay after all of them.
            Provider navNodeViewModelProvider = new k.n.b.d.w1.w1.g5.z(loader, sessions, results, landingState, sessionApp, repository, sessionFactory, stackController, viewContext);
            this.navNodeViewModel = !(navNodeViewModelProvider instanceof m.b.b) ? new m.b.b<>(navNodeViewModelProvider) : navNodeViewModelProvider;

            this.canvasConfig = new k.n.b.d.x_2(module);

            Provider canvasProvider = k.n.b.d.s1.k_2.a.a;
            this.canvas = !(canvasProvider instanceof m.b.b) ? new m.b.b<>(canvasProvider) : canvasProvider;

            Provider cramNewEntryTrackerProvider = new i4(loader, sessions, sessionLoader, canvasConfig, canvas, sessionApp, repository, sessionFactory, stackState);
            this.cramNewEntryTracker = !(cramNewEntryTrackerProvider instanceof m.b.b) ? new m.b.b<>(cramNewEntryTrackerProvider) : cramNewEntryTrackerProvider;

            this.eventSource = new k.n.b.d.w_2(module);

            // event, entryList and courseTracker are stored without the m.b.b wrapping that their
            // neighbours get, yet all three are inputs to the sessionLoader provider below.
            this.event = new k.n.b.d.w1.w1.i1(loader, eventSource, sessionConfig, sessionState);

            this.entryList = new j2(loader);

            Provider homeworkControllerProvider = k.n.b.d.n1.k.f_2.a.a;
            if (!(homeworkControllerProvider instanceof m.b.b)) {
                homeworkControllerProvider = new m.b.b<>(homeworkControllerProvider);
            }
            this.homeworkController = homeworkControllerProvider;

            // pastEntryTracker is shared as an input by both linkController and
            // associateCompositeController.
            Provider pastEntryTrackerProvider = new k.n.b.d.n1.i_2(homeworkController, sessionOptions, stackState);
            if (!(pastEntryTrackerProvider instanceof m.b.b)) {
                pastEntryTrackerProvider = new m.b.b<>(pastEntryTrackerProvider);
            }
            this.pastEntryTracker = pastEntryTrackerProvider;

            Provider linkControllerProvider = new k.n.b.d.n1.k.h_2(stackState, pastEntryTracker);
            this.linkController = !(linkControllerProvider instanceof m.b.b) ? new m.b.b<>(linkControllerProvider) : linkControllerProvider;

            this.backToContents = new k.n.b.d.r_2(module);

            this.courseTracker = new y3(loader, repository, landingResource, linkController, stackState, backToContents);

            Provider associateCompositeControllerProvider = new k.n.b.d.n1.k.j_2(stackState, pastEntryTracker);
            if (!(associateCompositeControllerProvider instanceof m.b.b)) {
                associateCompositeControllerProvider = new m.b.b<>(associateCompositeControllerProvider);
            }
            this.associateCompositeController = associateCompositeControllerProvider;

            Provider cramActionsProvider = new x2(loader, landingRouter, associateCompositeController);
            this.cramActions = !(cramActionsProvider instanceof m.b.b) ? new m.b.b<>(cramActionsProvider) : cramActionsProvider;

            // The real provider for sessionLoader, built last because it needs cram, stackBinder,
            // courseTracker and the rest. Several of those were built with the placeholder, which
            // closes the cycle.
            Provider sessionLoaderProvider = new k.n.b.d.w1.m0(savedStateHandle, cram, stackBinder, appIssuesTracker, renderError, landing, landingSession, landingSessionTracker, service, navNodeViewModel, cramNewEntryTracker, event, entryList, courseTracker, cramActions, sessionState);
            if (!(sessionLoaderProvider instanceof m.b.b)) {
                sessionLoaderProvider = new m.b.b<>(sessionLoaderProvider);
            }
            // the delegate may be set only once
            m.b.a sessionLoaderDelegate = (m.b.a) sessionLoader;
            if (sessionLoaderDelegate.a != null) {
                throw new IllegalStateException();
            }
            // Fills the placeholder in place. Anyone who received sessionLoader earlier now
            // reaches this provider through it, and a second assignment would throw
            // IllegalStateException.
            sessionLoaderDelegate.a = sessionLoaderProvider;

            // Built after sessionLoader has been filled and then stored into the viewDelegate
            // placeholder the same way. feed and stackManager, which got the placeholder earlier,
            // reach it from then on.
            Provider viewDelegateProvider = new k.n.b.d.w1.z(sessions, sessionLoader);
            if (!(viewDelegateProvider instanceof m.b.b)) {
                viewDelegateProvider = new m.b.b<>(viewDelegateProvider);
            }
            m.b.a viewDelegateHolder = (m.b.a) viewDelegate;
            if (viewDelegateHolder.a != null) {
                throw new IllegalStateException();
            }
            viewDelegateHolder.a = viewDelegateProvider;

            Provider trackerProvider = new k.n.b.d.s1.d(canvasConfig, canvas);
            this.tracker = !(trackerProvider instanceof m.b.b) ? new m.b.b<>(trackerProvider) : trackerProvider;

            // Built only from the parent's database, pageStore and clock, so every activity graph
            // created from one AppComponent shares those three inputs.
            Provider experimentsProvider = new ExperimentsProvider(parent.database, parent.pageStore, parent.clock);
            this.experiments = !(experimentsProvider instanceof m.b.b) ? new m.b.b<>(experimentsProvider) : experimentsProvider;

            // The raw cast passes the themedContext provider, not viewContext, to
            // RenderScriptProvider.
            Provider renderScriptProvider = new RenderScriptProvider((Provider) themedContext);
            this.renderScript = !(renderScriptProvider instanceof m.b.b) ? new m.b.b<>(renderScriptProvider) : renderScriptProvider;

            this.overviewEnabled = new i0(module);
        }

        /**
         * Reads the module's c field directly instead of going through the repository provider
         * field, and throws NullPointerException with this message when that field is null.
         */
        public k.n.b.d.n_2 provideRepository() {
            k.n.b.d.n_2 value = module.c;
            Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
            return value;
        }

        /**
         * Calls get on the placeholder, which forwards to the provider stored at the end of the
         * constructor.
         */
        public l0 getSessionLoader() {
            return sessionLoader.get();
        }

        public k.n.b.d.s1.c getTracker() {
            return tracker.get();
        }

        public k1 getSessionFactory() {
            return sessionFactory.get();
        }
    }

    /**
     * Per-fragment graph built around one view instance. It reuses the activity's themedContext,
     * sessionConfig, sessionState, sessionLoader, overviewEnabled, stackState and backToContents,
     * so it needs a fully constructed ActivitySubcomponent as its parent.
     */
    public static final class FragmentSubcomponent implements FragmentGraph {

        public final ActivitySubcomponent parent;

        public Provider<f1> viewModelStore;

        public Provider<k.n.b.d.w1.x0> viewHelper;

        public Provider<k.n.b.d.w1.b0> boundView;

        public Provider<k.n.b.d.w1.w1.h5.w_2> screenViewModel;

        public Provider<k.n.b.d.w1.b2.a> dataSource;

        public Provider<k.n.b.d.w1.b2.c> pagedListData;

        public Provider<k.n.b.d.w1.b2.e> overviewSource;

        public Provider<k.n.b.d.w1.b2.g_2> indexSource;

        public Provider<k.n.b.d.w1.r1> config;

        public Provider<k.n.b.d.w1.y1.q_2> navigator;

        /**
         * Neither the component argument nor the marker is read; all parent inputs come through
         * the parent activity graph.
         */
        public FragmentSubcomponent(AppComponent component, ActivitySubcomponent parent, k.n.b.d.w1.b0 view, AppComponentMarker marker) {
            this.parent = parent;

            Provider viewModelStoreProvider = k.n.b.d.w1.g1.a.a;
            if (!(viewModelStoreProvider instanceof m.b.b)) {
                viewModelStoreProvider = new m.b.b<>(viewModelStoreProvider);
            }
            this.viewModelStore = viewModelStoreProvider;

            // viewHelper takes the activity's themedContext, not its viewContext, plus the
            // viewModelStore created just above.
            Provider themedContextProvider = parent.themedContext;
            Provider viewHelperProvider = new k.n.b.d.w1.y0(themedContextProvider, viewModelStore);
            this.viewHelper = !(viewHelperProvider instanceof m.b.b) ? new m.b.b<>(viewHelperProvider) : viewHelperProvider;

            // A null view fails here, before boundView is wrapped and handed to the
            // screenViewModel, dataSource, pagedListData and indexSource providers.
            Objects.requireNonNull(view, "instance cannot be null");
            this.boundView = new m.b.c(view);

            Provider screenViewModelProvider = new k.n.b.d.w1.w1.h5.x_2(boundView, parent.sessionConfig, parent.sessionState);
            this.screenViewModel = !(screenViewModelProvider instanceof m.b.b) ? new m.b.b<>(screenViewModelProvider) : screenViewModelProvider;

            // parent.sessionLoader is the activity's placeholder, which was already filled when
            // that constructor returned. dataSource and pagedListData therefore reach the real
            // provider.
            Provider dataSourceProvider = new k.n.b.d.w1.b2.b(boundView, parent.sessionLoader);
            this.dataSource = !(dataSourceProvider instanceof m.b.b) ? new m.b.b<>(dataSourceProvider) : dataSourceProvider;

            Provider pagedListDataProvider = new k.n.b.d.w1.b2.d(boundView, parent.sessionLoader);
            if (!(pagedListDataProvider instanceof m.b.b)) {
                pagedListDataProvider = new m.b.b<>(pagedListDataProvider);
            }
            this.pagedListData = pagedListDataProvider;

            // Receives the activity's overviewEnabled flag together with both sources just built,
            // so it must follow them.
            Provider overviewSourceProvider = new OverviewSourceProvider(parent.overviewEnabled, dataSource, pagedListData);
            this.overviewSource = !(overviewSourceProvider instanceof m.b.b) ? new m.b.b<>(overviewSourceProvider) : overviewSourceProvider;

            Provider indexSourceProvider = new k.n.b.d.w1.b2.h_2(boundView);
            this.indexSource = !(indexSourceProvider instanceof m.b.b) ? new m.b.b<>(indexSourceProvider) : indexSourceProvider;

            Provider configProvider = k.n.b.d.w1.s1.a.a;
            if (!(configProvider instanceof m.b.b)) {
                configProvider = new m.b.b<>(configProvider);
            }
            this.config = configProvider;

            // Combines the activity's stackState and backToContents with the fragment-local
            // config.
            Provider navigatorProvider = new k.n.b.d.w1.y1.r_2(parent.stackState, parent.backToContents, config);
            this.navigator = !(navigatorProvider instanceof m.b.b) ? new m.b.b<>(navigatorProvider) : navigatorProvider;
        }

        /**
         * Despite its name, returns the navigator field's value, not anything from the activity's
         * loader.
         */
        public k.n.b.d.w1.y1.q_2 getLoader() {
            return navigator.get();
        }

        /**
         * Returns the viewHelper value built from the activity's themedContext.
         */
        public k.n.b.d.w1.x0 getViewHelper() {
            return viewHelper.get();
        }
    }
}
