package app.di.core;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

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

public final class AppComponent implements o_2 {

    public final w0 module;

    public final AppComponent self = this;

    public s.a.a<Context> context;

    public s.a.a<k.n.a.a.c> settings;

    public s.a.a<k.n.a.a.e> preferences;

    public s.a.a<k.n.b.d.p1.f_2> pageStore;

    public s.a.a<k.n.b.i.n_2> database;

    public s.a.a<k.n.b.i.l_2> clock;

    public s.a.a<ExecutorService> executor;

    public s.a.a<k.n.b.i.g_2> repository;

    public s.a.a<k.n.b.d.p1.c> cacheStore;

    public s.a.a<k.n.b.n.m.e> logger;

    /**
     * Builds the whole provider graph eagerly, in dependency order: each provider is built only
     * after every provider it reads, so moving an assignment above one of its inputs passes null
     * into that constructor.
     */
    public AppComponent(w0 module, Context context, AppComponentMarker marker) {
        this.module = module;

        // A null context fails here, before any provider is built, rather than later at first use.
        Objects.requireNonNull(context, "instance cannot be null");
        m.b.c contextProvider = new m.b.c(context);
        this.context = contextProvider;

        b1 settingsProvider = new b1(module);
        this.settings = settingsProvider;

        s.a.a preferencesProvider = new s_2(contextProvider, settingsProvider);
        // reads the double-check sentinel before the first wrapping
        Object uninitialized = m.b.b.c;
        // Wrapping is skipped when the provider is already an m.b.b, so a provider is never
        // wrapped twice; every wrapped field below follows the same rule.
        this.preferences = !(preferencesProvider instanceof m.b.b) ? new m.b.b<>(preferencesProvider) : preferencesProvider;

        s.a.a pageStoreProvider = new a1(module);
        this.pageStore = !(pageStoreProvider instanceof m.b.b) ? new m.b.b<>(pageStoreProvider) : pageStoreProvider;

        // Left unwrapped, unlike its neighbours; the repository and the experiments provider both
        // read this unwrapped field.
        this.database = new z0(module);

        s.a.a clockProvider = k.n.b.i.m_2.a.a;
        if (!(clockProvider instanceof m.b.b)) {
            clockProvider = new m.b.b<>(clockProvider);
        }
        this.clock = clockProvider;

        y0 executorProvider = new y0(module);
        this.executor = executorProvider;

        // Takes the local clockProvider, which is the already wrapped one, so the repository and
        // the clock field share one wrapper.
        s.a.a repositoryProvider = new r_2(this.database, this.pageStore, clockProvider, executorProvider);
        this.repository = !(repositoryProvider instanceof m.b.b) ? new m.b.b<>(repositoryProvider) : repositoryProvider;

        s.a.a cacheStoreProvider = new x0(module);
        if (!(cacheStoreProvider instanceof m.b.b)) {
            cacheStoreProvider = new m.b.b<>(cacheStoreProvider);
        }
        this.cacheStore = cacheStoreProvider;

        // Reads the wrapped cacheStoreProvider, not the raw x0, so the logger and the cacheStore
        // field share one wrapper.
        s.a.a loggerProvider = new t_2(cacheStoreProvider);
        this.logger = !(loggerProvider instanceof m.b.b) ? new m.b.b<>(loggerProvider) : loggerProvider;
    }

    /**
     * Per-activity graph that reads the parent's preferences, logger, executor, database,
     * pageStore and clock, so the parent must be fully constructed first.
     */
    public static final class ActivitySubcomponent implements e {

        public final o0 owner;

        public final ActivitySubcomponent self = this;

        public s.a.a<ContextThemeWrapper> themedContext;

        public s.a.a<Integer> theme;

        public s.a.a<Boolean> contextFlag;

        public s.a.a<Context> viewContext;

        public s.a.a<Boolean> trackingFlag;

        public s.a.a<Boolean> configFlag;

        public s.a.a<k.n.b.n.m.h_2.b> dialogsConfig;

        public s.a.a<k.n.b.n.m.h_2> dialogs;

        public s.a.a<k.n.b.n.m.g_2> results;

        public s.a.a<k.n.b.d.w1.b1> savedStateHandle;

        public s.a.a<d1> sessions;

        public s.a.a<k.n.b.d.q1.d> storage;

        public s.a.a<y_2> viewDelegate;

        public s.a.a<e1> sessionEvents;

        public s.a.a<k.n.b.d.n_2> repository;

        public s.a.a<h1> sessionHandler;

        public s.a.a<k.n.b.d.o_2> sessionOptions;

        public s.a.a<Boolean> routerEnabled;

        public s.a.a<Boolean> routerExtended;

        public s.a.a<k.n.b.d.w1.w1.n_2> routerSessions;

        public s.a.a<i1> sessionRepository;

        public s.a.a<k1> sessionFactory;

        public s.a.a<k.n.b.d.w1.o0> session;

        public s.a.a<r0> sessionConfig;

        public s.a.a<List<? extends k.n.b.d.o1.d>> handlers;

        public s.a.a<t0> sessionContext;

        public s.a.a<k.n.b.d.t1.d> feed;

        public s.a.a<k.n.b.d.o1.a> sessionState;

        public s.a.a<Boolean> sessionAppEnabled;

        public s.a.a<Boolean> sessionAppExtended;

        public s.a.a<Boolean> loaderStateEnabled;

        public s.a.a<k.n.b.d.w1.w1.p_2> sessionApp;

        public s.a.a<j1> sessionMenu;

        public s.a.a<j0> loaderState;

        public s.a.a<x_2> loader;

        public s.a.a<k.n.b.h.a> landingResource;

        public s.a.a<k.n.b.h.a> landingFallback;

        public s.a.a<k.n.b.d.w1.z0> landingRouter;

        public s.a.a<Boolean> landingEnabled;

        public s.a.a<j4> cram;

        public s.a.a<k.n.b.d.l1.g_2> stackController;

        public s.a.a<k.n.b.d.l1.j_2> stackManager;

        public s.a.a<l0> sessionLoader;

        public s.a.a<k.n.b.d.w1.y1.h_2> stackState;

        public s.a.a<c1> stackBinder;

        public s.a.a<i3> appIssuesTracker;

        public s.a.a<k.n.b.d.l_2> landRxConfig;

        public s.a.a<k.n.b.d.w1.r0> landRx;

        public s.a.a<e2> renderError;

        public s.a.a<l1> landing;

        public s.a.a<s1> landingSession;

        public s.a.a<k.n.b.d.w1.w1.f5.a> landingSessionTracker;

        public s.a.a<y2> service;

        public s.a.a<k.n.b.d.v1.b.e> landingState;

        public s.a.a<u_2> navNodeViewModel;

        public s.a.a<k.n.b.l.a> canvasConfig;

        public s.a.a<k.n.b.d.s1.j_2> canvas;

        public s.a.a<h4> cramNewEntryTracker;

        public s.a.a<s0> eventSource;

        public s.a.a<k.n.b.d.w1.w1.h1> event;

        public s.a.a<i2> entryList;

        public s.a.a<k.n.b.d.n1.k.e> homeworkController;

        public s.a.a<k.n.b.d.n1.h_2> pastEntryTracker;

        public s.a.a<k.n.b.d.n1.k.g_2> linkController;

        public s.a.a<Boolean> backToContents;

        public s.a.a<m3> courseTracker;

        public s.a.a<k.n.b.d.n1.k.i_2> associateCompositeController;

        public s.a.a<w2> cramActions;

        public s.a.a<k.n.b.d.s1.c> tracker;

        public s.a.a<k.n.b.i.t.a> experiments;

        public s.a.a<RenderScript> renderScript;

        public s.a.a<Boolean> overviewEnabled;

        public final AppComponent parent;

        public final k.n.b.d.p_2 module;

        /**
         * Nulls for wrapper or themeId fail at once; module and owner are stored without a check.
         */
        public ActivitySubcomponent(AppComponent parent, k.n.b.d.p_2 module, ContextThemeWrapper wrapper, Integer themeId, o0 owner, AppComponentMarker marker) {
            this.parent = parent;
            this.module = module;
            this.owner = owner;

            Objects.requireNonNull(wrapper, "instance cannot be null");
            this.themedContext = new m.b.c(wrapper);

            Objects.requireNonNull(themeId, "instance cannot be null");
            this.theme = new m.b.c(themeId);

            this.contextFlag = new k.n.b.d.j0(module);

            // The view context is built from the themed wrapper, the theme id and a module flag,
            // so all three must exist before this line.
            s.a.a viewContextProvider = new h_2(themedContext, theme, contextFlag);
            // reads the double-check sentinel before the first wrapping
            Object uninitialized = m.b.b.c;
            this.viewContext = !(viewContextProvider instanceof m.b.b) ? new m.b.b<>(viewContextProvider) : viewContextProvider;

            this.trackingFlag = new k.n.b.d.l0(module);

            this.configFlag = new m0(module);

            this.dialogsConfig = new d0(module);

            s.a.a dialogsProvider = new j_2(configFlag, dialogsConfig);
            if (!(dialogsProvider instanceof m.b.b)) {
                dialogsProvider = new m.b.b<>(dialogsProvider);
            }
            this.dialogs = dialogsProvider;

            // Takes the parent's wrapped logger, so every activity graph shares the application's
            // logger wrapper.
            s.a.a resultsProvider = new i_2(trackingFlag, dialogs, parent.logger);
            this.results = !(resultsProvider instanceof m.b.b) ? new m.b.b<>(resultsProvider) : resultsProvider;

            s.a.a savedStateHandleProvider = k.n.b.d.w1.c1.a.a;
            if (!(savedStateHandleProvider instanceof m.b.b)) {
                savedStateHandleProvider = new m.b.b<>(savedStateHandleProvider);
            }
            this.savedStateHandle = savedStateHandleProvider;

            s.a.a sessionsProvider = new k.n.b.d.w1.e1(viewContext, results, savedStateHandle);
            this.sessions = !(sessionsProvider instanceof m.b.b) ? new m.b.b<>(sessionsProvider) : sessionsProvider;

            this.storage = new a0(module);

            // Empty placeholder, filled in at the end of the constructor: feed and stackManager
            // need a viewDelegate before its real provider can be built, and that provider in turn
            // needs sessionLoader.
            this.viewDelegate = new m.b.a();

            this.sessionEvents = new b0(module);

            this.repository = new k.n.b.d.u_2(module);

            this.sessionHandler = new k.n.b.d.y_2(module);

            this.sessionOptions = new k.n.b.d.q_2(module);

            this.routerEnabled = new k0(module);

            this.routerExtended = new n0(module);

            // Reads the parent's wrapped preferences, so router sessions share the
            // application-wide instance.
            s.a.a routerSessionsProvider = new k.n.b.d.w1.w1.o_2(parent.preferences, routerEnabled, routerExtended);
            if (!(routerSessionsProvider instanceof m.b.b)) {
                routerSessionsProvider = new m.b.b<>(routerSessionsProvider);
            }
            this.routerSessions = routerSessionsProvider;

            s.a.a sessionRepositoryProvider = new k.n.b.d.w1.j1(repository, sessionHandler, sessionOptions, routerSessions);
            if (!(sessionRepositoryProvider instanceof m.b.b)) {
                sessionRepositoryProvider = new m.b.b<>(sessionRepositoryProvider);
            }
            this.sessionRepository = sessionRepositoryProvider;

            s.a.a sessionFactoryProvider = new m1(u1.a.a, sessionRepository);
            this.sessionFactory = !(sessionFactoryProvider instanceof m.b.b) ? new m.b.b<>(sessionFactoryProvider) : sessionFactoryProvider;

            s.a.a sessionProvider = new p0(storage);
            if (!(sessionProvider instanceof m.b.b)) {
                sessionProvider = new m.b.b<>(sessionProvider);
            }
            this.session = sessionProvider;

            this.sessionConfig = new v_2(module);

            this.handlers = new z(module);

            s.a.a sessionContextProvider = new k.n.b.d.w1.w0(session, sessionConfig, handlers);
            if (!(sessionContextProvider instanceof m.b.b)) {
                sessionContextProvider = new m.b.b<>(sessionContextProvider);
            }
            this.sessionContext = sessionContextProvider;

            s.a.a feedProvider = new k.n.b.d.t1.h_2(viewDelegate, sessionEvents, sessionFactory, sessionContext);
            this.feed = !(feedProvider instanceof m.b.b) ? new m.b.b<>(feedProvider) : feedProvider;

            // Reuses the same handlers provider already passed to sessionContext, so both read one
            // source.
            s.a.a handlersProvider = handlers;
            s.a.a sessionStateProvider = new k.n.b.d.o1.b(handlersProvider);
            this.sessionState = !(sessionStateProvider instanceof m.b.b) ? new m.b.b<>(sessionStateProvider) : sessionStateProvider;

            this.sessionAppEnabled = new h0(module);

            this.sessionAppExtended = new f0(module);

            this.loaderStateEnabled = new e0(module);

            s.a.a sessionAppProvider = new w_2(sessionOptions, repository, routerSessions, sessionAppEnabled, sessionAppExtended, loaderStateEnabled);
            if (!(sessionAppProvider instanceof m.b.b)) {
                sessionAppProvider = new m.b.b<>(sessionAppProvider);
            }
            this.sessionApp = sessionAppProvider;

            s.a.a sessionMenuProvider = new k.n.b.d.w1.w1.k1(sessionApp);
            this.sessionMenu = !(sessionMenuProvider instanceof m.b.b) ? new m.b.b<>(sessionMenuProvider) : sessionMenuProvider;

            s.a.a loaderStateProvider = new k.n.b.d.w1.k0(loaderStateEnabled);
            this.loaderState = !(loaderStateProvider instanceof m.b.b) ? new m.b.b<>(loaderStateProvider) : loaderStateProvider;

            s.a.a loaderProvider = new k.n.b.d.w1.w1.r0(storage, feed, sessionState, sessionMenu, loaderState);
            this.loader = !(loaderProvider instanceof m.b.b) ? new m.b.b<>(loaderProvider) : loaderProvider;

            this.landingResource = new c0(module);

            this.landingFallback = new k.n.b.d.s_2(module);

            s.a.a landingRouterProvider = new k.n.b.d.w1.a1(landingResource, landingFallback);
            if (!(landingRouterProvider instanceof m.b.b)) {
                landingRouterProvider = new m.b.b<>(landingRouterProvider);
            }
            this.landingRouter = landingRouterProvider;

            this.landingEnabled = new g0(module);

            s.a.a cramProvider = new a5(loader, landingRouter, storage, landingEnabled);
            this.cram = !(cramProvider instanceof m.b.b) ? new m.b.b<>(cramProvider) : cramProvider;

            s.a.a stackControllerProvider = k.n.b.d.l1.h_2.a.a;
            if (!(stackControllerProvider instanceof m.b.b)) {
                stackControllerProvider = new m.b.b<>(stackControllerProvider);
            }
            this.stackController = stackControllerProvider;

            s.a.a stackManagerProvider = new k.n.b.d.l1.k_2(stackController, viewDelegate);
            this.stackManager = !(stackManagerProvider instanceof m.b.b) ? new m.b.b<>(stackManagerProvider) : stackManagerProvider;

            // Second placeholder: stackBinder, landingSession, landingSessionTracker, service,
            // cramNewEntryTracker and later fragment providers take sessionLoader before the
            // provider that builds it exists.
            this.sessionLoader = new m.b.a();

            s.a.a stackStateProvider = k.n.b.d.w1.y1.i_2.a.a;
            this.stackState = !(stackStateProvider instanceof m.b.b) ? new m.b.b<>(stackStateProvider) : stackStateProvider;

            s.a.a stackBinderProvider = new g1(loader, sessions, stackManager, stackController, sessionLoader, stackState);
            this.stackBinder = !(stackBinderProvider instanceof m.b.b) ? new m.b.b<>(stackBinderProvider) : stackBinderProvider;

            s.a.a appIssuesTrackerProvider = new j3(loader);
            this.appIssuesTracker = !(appIssuesTrackerProvider instanceof m.b.b) ? new m.b.b<>(appIssuesTrackerProvider) : appIssuesTrackerProvider;

            this.landRxConfig = new k.n.b.d.t_2(module);

            // Runs on the parent's executor, so work from every activity graph shares one
            // ExecutorService.
            s.a.a landRxProvider = new k.n.b.d.w1.s0(landRxConfig, parent.executor);
            if (!(landRxProvider instanceof m.b.b)) {
                landRxProvider = new m.b.b<>(landRxProvider);
            }
            this.landRx = landRxProvider;

            s.a.a renderErrorProvider = new f2(loader, storage, landRx);
            this.renderError = !(renderErrorProvider instanceof m.b.b) ? new m.b.b<>(renderErrorProvider) : renderErrorProvider;

            s.a.a landingProvider = new r1(loader, storage, landRx);
            this.landing = !(landingProvider instanceof m.b.b) ? new m.b.b<>(landingProvider) : landingProvider;

            s.a.a landingSessionProvider = new v1(loader, stackManager, stackController, sessionLoader);
            this.landingSession = !(landingSessionProvider instanceof m.b.b) ? new m.b.b<>(landingSessionProvider) : landingSessionProvider;

            s.a.a landingSessionTrackerProvider = new k.n.b.d.w1.w1.f5.d(loader, sessions, sessionLoader, stackController);
            this.landingSessionTracker = !(landingSessionTrackerProvider instanceof m.b.b) ? new m.b.b<>(landingSessionTrackerProvider) : landingSessionTrackerProvider;

            s.a.a serviceProvider = new e3(loader, sessions, sessionLoader, stackController, sessionApp);
            this.service = !(serviceProvider instanceof m.b.b) ? new m.b.b<>(serviceProvider) : serviceProvider;

            s.a.a landingStateProvider = new g_2(landingResource);
            this.landingState = !(landingStateProvider instanceof m.b.b) ? new m.b.b<>(landingStateProvider) : landingStateProvider;

            s.a.a navNodeViewModelProvider = new k.n.b.d.w1.w1.g5.z(loader, sessions, results, landingState, sessionApp, repository, sessionFactory, stackController, viewContext);
            this.navNodeViewModel = !(navNodeViewModelProvider instanceof m.b.b) ? new m.b.b<>(navNodeViewModelProvider) : navNodeViewModelProvider;

            this.canvasConfig = new k.n.b.d.x_2(module);

            s.a.a canvasProvider = k.n.b.d.s1.k_2.a.a;
            this.canvas = !(canvasProvider instanceof m.b.b) ? new m.b.b<>(canvasProvider) : canvasProvider;

            s.a.a cramNewEntryTrackerProvider = new i4(loader, sessions, sessionLoader, canvasConfig, canvas, sessionApp, repository, sessionFactory, stackState);
            this.cramNewEntryTracker = !(cramNewEntryTrackerProvider instanceof m.b.b) ? new m.b.b<>(cramNewEntryTrackerProvider) : cramNewEntryTrackerProvider;

            this.eventSource = new k.n.b.d.w_2(module);

            // Left unwrapped, like entryList and courseTracker below.
            this.event = new k.n.b.d.w1.w1.i1(loader, eventSource, sessionConfig, sessionState);

            this.entryList = new j2(loader);

            s.a.a homeworkControllerProvider = k.n.b.d.n1.k.f_2.a.a;
            if (!(homeworkControllerProvider instanceof m.b.b)) {
                homeworkControllerProvider = new m.b.b<>(homeworkControllerProvider);
            }
            this.homeworkController = homeworkControllerProvider;

            s.a.a pastEntryTrackerProvider = new k.n.b.d.n1.i_2(homeworkController, sessionOptions, stackState);
            if (!(pastEntryTrackerProvider instanceof m.b.b)) {
                pastEntryTrackerProvider = new m.b.b<>(pastEntryTrackerProvider);
            }
            this.pastEntryTracker = pastEntryTrackerProvider;

            s.a.a linkControllerProvider = new k.n.b.d.n1.k.h_2(stackState, pastEntryTracker);
            this.linkController = !(linkControllerProvider instanceof m.b.b) ? new m.b.b<>(linkControllerProvider) : linkControllerProvider;

            this.backToContents = new k.n.b.d.r_2(module);

            this.courseTracker = new y3(loader, repository, landingResource, linkController, stackState, backToContents);

            s.a.a associateCompositeControllerProvider = new k.n.b.d.n1.k.j_2(stackState, pastEntryTracker);
            if (!(associateCompositeControllerProvider instanceof m.b.b)) {
                associateCompositeControllerProvider = new m.b.b<>(associateCompositeControllerProvider);
            }
            this.associateCompositeController = associateCompositeControllerProvider;

            s.a.a cramActionsProvider = new x2(loader, landingRouter, associateCompositeController);
            this.cramActions = !(cramActionsProvider instanceof m.b.b) ? new m.b.b<>(cramActionsProvider) : cramActionsProvider;

            // Built last among the session providers because it reads sixteen of them; it closes
            // the cycle through the sessionLoader placeholder.
            s.a.a sessionLoaderProvider = new k.n.b.d.w1.m0(savedStateHandle, cram, stackBinder, appIssuesTracker, renderError, landing, landingSession, landingSessionTracker, service, navNodeViewModel, cramNewEntryTracker, event, entryList, courseTracker, cramActions, sessionState);
            if (!(sessionLoaderProvider instanceof m.b.b)) {
                sessionLoaderProvider = new m.b.b<>(sessionLoaderProvider);
            }
            // the delegate may be set only once
            m.b.a sessionLoaderDelegate = (m.b.a) sessionLoader;
            // A non-null delegate means it was already filled, which the single-assignment rule
            // forbids.
            if (sessionLoaderDelegate.a != null) {
                throw new IllegalStateException();
            }
            sessionLoaderDelegate.a = sessionLoaderProvider;

            // The view delegate depends on sessionLoader, so it is filled only after
            // sessionLoader's delegate is set above.
            s.a.a viewDelegateProvider = new k.n.b.d.w1.z(sessions, sessionLoader);
            if (!(viewDelegateProvider instanceof m.b.b)) {
                viewDelegateProvider = new m.b.b<>(viewDelegateProvider);
            }
            // Same single-assignment rule as for sessionLoader; the placeholder handed earlier to
            // feed and stackManager now resolves to this provider.
            m.b.a viewDelegateHolder = (m.b.a) viewDelegate;
            if (viewDelegateHolder.a != null) {
                throw new IllegalStateException();
            }
            viewDelegateHolder.a = viewDelegateProvider;

            s.a.a trackerProvider = new k.n.b.d.s1.d(canvasConfig, canvas);
            this.tracker = !(trackerProvider instanceof m.b.b) ? new m.b.b<>(trackerProvider) : trackerProvider;

            // Built from the parent's database, pageStore and clock, the same instances the
            // parent's repository uses.
            s.a.a experimentsProvider = new n_2(parent.database, parent.pageStore, parent.clock);
            this.experiments = !(experimentsProvider instanceof m.b.b) ? new m.b.b<>(experimentsProvider) : experimentsProvider;

            // Takes the themed context, not viewContext, so RenderScript is created from the raw
            // wrapper.
            s.a.a renderScriptProvider = new f_2((s.a.a) themedContext);
            this.renderScript = !(renderScriptProvider instanceof m.b.b) ? new m.b.b<>(renderScriptProvider) : renderScriptProvider;

            this.overviewEnabled = new i0(module);
        }

        /**
         * Returns the module's field directly rather than through the repository provider; a null
         * field throws NullPointerException instead of being returned.
         */
        public k.n.b.d.n_2 provideRepository() {
            k.n.b.d.n_2 value = module.c;
            Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
            return value;
        }

        /**
         * Resolves through the placeholder, so calling this before the constructor finishes finds
         * no delegate yet.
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
     * Per-fragment graph layered on an activity graph; it reads the activity's themedContext,
     * sessionConfig, sessionState, sessionLoader, overviewEnabled, stackState and backToContents.
     */
    public static final class FragmentSubcomponent implements k_2 {

        public final ActivitySubcomponent parent;

        public s.a.a<f1> viewModelStore;

        public s.a.a<k.n.b.d.w1.x0> viewHelper;

        public s.a.a<k.n.b.d.w1.b0> boundView;

        public s.a.a<k.n.b.d.w1.w1.h5.w_2> screenViewModel;

        public s.a.a<k.n.b.d.w1.b2.a> dataSource;

        public s.a.a<k.n.b.d.w1.b2.c> pagedListData;

        public s.a.a<k.n.b.d.w1.b2.e> overviewSource;

        public s.a.a<k.n.b.d.w1.b2.g_2> indexSource;

        public s.a.a<k.n.b.d.w1.r1> config;

        public s.a.a<k.n.b.d.w1.y1.q_2> navigator;

        /**
         * The component argument is not read; only the activity graph and the view are used.
         */
        public FragmentSubcomponent(AppComponent component, ActivitySubcomponent parent, k.n.b.d.w1.b0 view, AppComponentMarker marker) {
            this.parent = parent;

            s.a.a viewModelStoreProvider = k.n.b.d.w1.g1.a.a;
            // reads the double-check sentinel before the first wrapping
            Object uninitialized = m.b.b.c;
            if (!(viewModelStoreProvider instanceof m.b.b)) {
                viewModelStoreProvider = new m.b.b<>(viewModelStoreProvider);
            }
            this.viewModelStore = viewModelStoreProvider;

            s.a.a themedContextProvider = parent.themedContext;
            s.a.a viewHelperProvider = new k.n.b.d.w1.y0(themedContextProvider, viewModelStore);
            this.viewHelper = !(viewHelperProvider instanceof m.b.b) ? new m.b.b<>(viewHelperProvider) : viewHelperProvider;

            // A null view fails here, before any view-bound provider is built.
            Objects.requireNonNull(view, "instance cannot be null");
            this.boundView = new m.b.c(view);

            s.a.a screenViewModelProvider = new k.n.b.d.w1.w1.h5.x_2(boundView, parent.sessionConfig, parent.sessionState);
            this.screenViewModel = !(screenViewModelProvider instanceof m.b.b) ? new m.b.b<>(screenViewModelProvider) : screenViewModelProvider;

            // Data and paged sources both reach the session loader through the activity's
            // placeholder, so they work only after the activity constructor has filled it.
            s.a.a dataSourceProvider = new k.n.b.d.w1.b2.b(boundView, parent.sessionLoader);
            this.dataSource = !(dataSourceProvider instanceof m.b.b) ? new m.b.b<>(dataSourceProvider) : dataSourceProvider;

            s.a.a pagedListDataProvider = new k.n.b.d.w1.b2.d(boundView, parent.sessionLoader);
            if (!(pagedListDataProvider instanceof m.b.b)) {
                pagedListDataProvider = new m.b.b<>(pagedListDataProvider);
            }
            this.pagedListData = pagedListDataProvider;

            // Receives both sources and the activity's overview flag; all three are built before
            // it.
            s.a.a overviewSourceProvider = new l_2(parent.overviewEnabled, dataSource, pagedListData);
            this.overviewSource = !(overviewSourceProvider instanceof m.b.b) ? new m.b.b<>(overviewSourceProvider) : overviewSourceProvider;

            s.a.a indexSourceProvider = new k.n.b.d.w1.b2.h_2(boundView);
            this.indexSource = !(indexSourceProvider instanceof m.b.b) ? new m.b.b<>(indexSourceProvider) : indexSourceProvider;

            s.a.a configProvider = k.n.b.d.w1.s1.a.a;
            if (!(configProvider instanceof m.b.b)) {
                configProvider = new m.b.b<>(configProvider);
            }
            this.config = configProvider;

            // Mixes the activity's stack state and back flag with this fragment's own config.
            s.a.a navigatorProvider = new k.n.b.d.w1.y1.r_2(parent.stackState, parent.backToContents, config);
            this.navigator = !(navigatorProvider instanceof m.b.b) ? new m.b.b<>(navigatorProvider) : navigatorProvider;
        }

        /**
         * Despite its name, this returns the navigator, not a loader.
         */
        public k.n.b.d.w1.y1.q_2 getLoader() {
            return navigator.get();
        }

        public k.n.b.d.w1.x0 getViewHelper() {
            return viewHelper.get();
        }
    }
}
