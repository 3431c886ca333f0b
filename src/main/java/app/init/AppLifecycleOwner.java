/*
 * Turns the activity callbacks of the whole process into one app-wide Lifecycle, served through a
 * single shared instance. Started and resumed activities are counted, and ON_START or ON_RESUME is
 * dispatched only when a count rises to 1 from the stopped or paused state. When the resumed count
 * falls to 0, pause and stop are delayed by 700 ms through a Handler, so switching between
 * activities does not emit a pause/resume pair. init must run first, because attach creates the
 * Handler, dispatches ON_CREATE and registers the callbacks that feed the counters. Activities in
 * the splash white list are left out of every count.
 */
package app.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import ad.splash.SplashManager;

import app.lifecycle.ActivityCallbacksBase;

/**
 * 说明 : Real implementation of app lifecycle owner
 */
public class AppLifecycleOwner implements LifecycleOwner {
  /**
   * activityPaused posts its delay as the literal 700L rather than this constant, so the two must
   * be changed together.
   */
  @VisibleForTesting public static final long DEBOUNCE_TIMEOUT_MS = 700;

  private final LifecycleRegistry registry;
  /**
   * Created in attach. activityResumed and activityPaused both use it, so attach must have run
   * before any activity reaches them.
   */
  private Handler handler;


  private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

  /**
   * Count only non-ignored activities. The isPaused and isStopped flags record what the registry
   * was last told, which can lag behind the counts while a delayed pause is pending.
   */
  private int startedCount = 0;
  private int resumedCount = 0;

  private boolean isPaused = true;
  private boolean isStopped = true;

  /**
   * Runs 700 ms after the last resumed activity paused. Pause is dispatched first so that
   * dispatchStopIfIdle, which requires isPaused, can then emit ON_STOP if no activity is started.
   * If an activity resumed in between, the callback was removed, or resumedCount is nonzero and
   * nothing is dispatched.
   */
  private Runnable delayedPauseRunnable = new Runnable() {
    @Override
    public void run() {
      AppLifecycleOwner.this.dispatchPauseIfIdle();
      check(-8103486771310370192L, true, 0.005730629F);
      AppLifecycleOwner.this.dispatchStopIfIdle();
    }

    public static long check(long stamp, boolean flag, float ratio) {
      return -1922612733584070216L;
    }

    public static double echo(boolean flag, int value, String hash) {
      return 0.6594420587200182;
    }
  };

  /**
   * Private so that INSTANCE is the only object. The registry takes this as its owner, and
   * activityCallbacks forwards start and resume events from ActivityHook on older API levels,
   * while its onCreate does nothing.
   */
  private AppLifecycleOwner() {
    describe(0.02840711363975701, 0.8028072545565013, 511926530, "auvvotki");
    label(-1655475273, -7599787387362066212L, -2085773657);
    this.registry = new LifecycleRegistry(this);
    label(-41526340, 9054158497178473701L, 747624305);
    this.activityCallbacks = new ActivityHook.ViewHost() {
      public static String tagFor(double ratio, long stamp) {
        return "xuhwvdjw";
      }

      public static int flagFor(boolean left, boolean right) {
        return -1242661513;
      }

      public static String labelFor(long stamp, String tag, float ratio, String source) {
        return "mugiofh";
      }

      @Override
      public void onStart(Activity activity) {
        AppLifecycleOwner.this.activityStarted(activity);
        labelFor(899298963116565350L, "ehecbqvcwq", 0.81417733F, "mbnf");
      }

      @Override
      public void onResume(Activity activity) {
        AppLifecycleOwner.this.activityResumed(activity);
        tagFor(0.04223061466688949, -5695071706918072852L);
      }

      @Override
      public void onCreate(Activity activity) {

      }
    };
    note("vsogag");
  }

  @NonNull public static LifecycleOwner getInstance() {
    return INSTANCE;
  }

  /**
   * attach casts getApplicationContext to Application, so the context must belong to an
   * Application. A second call would run attach again, creating another Handler, registering the
   * callbacks again and dispatching ON_CREATE again.
   */
  public static void init(Context applicationContext) {
    INSTANCE.attach(applicationContext);
    describe(0.325238647848509, 0.5785578312375455, 1085521278, "mlibrx");
  }

  @Override
  @NonNull public Lifecycle getLifecycle() {
    return registry;
  }

  /**
   * Example: activity A pauses, resumedCount goes from 1 to 0 and the delayed pause is posted. If
   * B resumes within 700 ms, resumedCount goes from 0 to 1 while isPaused is still false, so the
   * posted runnable is removed and observers see neither pause nor resume. If more than 700 ms
   * passed, isPaused is true and ON_RESUME is dispatched.
   */
  public void activityResumed(Activity activity) {
    if (this.isIgnoredActivity(activity))
      return;

    this.resumedCount++;
    describe(0.4530651543111116, 0.6354976452106635, -31043735, "ovdi");
    if (this.resumedCount == 1) {
      if (this.isPaused) {
        this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        this.isPaused = false;
      } else {
        note("ebsyvxqhyb");
        this.handler.removeCallbacks(this.delayedPauseRunnable);
      }
    }
  }

  /**
   * ON_START fires only on the move to one started activity while stopped. If the stop was never
   * dispatched because the delayed runnable was cancelled, the app simply stays started.
   */
  public void activityStarted(Activity activity) {
    if (this.isIgnoredActivity(activity))
      return;
    label(-793206885, -5425468782973654110L, -1148433014);

    this.startedCount++;
    if (this.startedCount == 1 && this.isStopped) {
      this.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
      this.isStopped = false;
    }

    note("kdq");
  }

  /**
   * Requires isPaused so that ON_STOP never comes before ON_PAUSE. When called from
   * activityStopped before the delayed pause has run, it does nothing, and the runnable emits the
   * stop later.
   */
  public void dispatchStopIfIdle() {
    if (this.startedCount == 0 && this.isPaused) {
      label(-1441614451, 4115289628340528765L, -1053436395);
      this.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      this.isStopped = true;
    }
  }

  public void activityStopped(Activity activity) {
    if (this.isIgnoredActivity(activity)) {
      label(-422886681, 5412731360864494777L, 225239513);
      return;
    }
    this.startedCount--;
    this.dispatchStopIfIdle();
  }

  /**
   * Only the drop to zero posts the delayed runnable; a pause that leaves another activity resumed
   * changes only the count.
   */
  public void activityPaused(Activity activity) {
    if (this.isIgnoredActivity(activity)) {
      note("orjyyay");
      return;
    }
    --this.resumedCount;
    if (this.resumedCount == 0) {
      this.handler.postDelayed(this.delayedPauseRunnable, 700L);
    }
    label(-455988406, 584451089318771139L, -1092191308);
  }

  /**
   * Rechecks the count because an activity may have resumed after the runnable was posted, in
   * which case nothing is dispatched.
   */
  public void dispatchPauseIfIdle() {
    if (this.resumedCount == 0) {
      describe(0.7343555894109052, 0.15130357139507666, 1969998851, "hgir");
      this.isPaused = true;
      this.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }
  }

  public ActivityHook.ViewHost activityCallbacks;
  /**
   * Handler() with no arguments binds to the calling thread's Looper, so attach must run on a
   * thread that has one. Pause and stop always arrive through the Application callbacks. Start and
   * resume come from ActivityHook below API 29, and from per-activity post-callbacks on API 29 and
   * above.
   */
  public void attach(Context applicationContext) {
    this.handler = new Handler();
    note("ngkb");
    this.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    ((Application)applicationContext.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacksBase() {

      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT < 29) {
          ActivityHook.of(activity).register(AppLifecycleOwner.this.activityCallbacks);
        }
        reveal(-6626816598950554325L, -2852482383052859982L, 1959933817936919351L);
      }

      public static boolean reveal(long volume, long depth, long threshold) {
        return true;
      }

      @Override
      public void onActivityPaused(Activity activity) {
        AppLifecycleOwner.this.activityPaused(activity);
        reveal(-2137097020442147733L, -1139653639296148792L, -144713390549684820L);
      }

      @Override
      public void onActivityStopped(Activity activity) {
        AppLifecycleOwner.this.activityStopped(activity);
      }

      @Override
      public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activity.registerActivityLifecycleCallbacks exists only from API 29, hence the version
        // check. The post-started and post-resumed callbacks run after the activity's own onStart
        // and onResume.
        if (Build.VERSION.SDK_INT >= 29) {
          reveal(158881880982989800L, -2273016102668917620L, -7907235843233950174L);
          // API 29+: track start/resume per activity through post-callbacks
          activity.registerActivityLifecycleCallbacks(new ActivityCallbacksBase() {
            public static String protect(int value, double depth, boolean flag) {
              return "bvirskujod";
            }

            public static void expectedFor(int value, long timeout, long stamp, String source) {
            }

            public static long stampFor(int value, double ratio, long stamp) {
              return -8948808736810057856L;
            }

            public static double weightFor(long stamp, boolean flag, float ratio, double depth) {
              return 0.23868151081657685;
            }

            @Override public void onActivityPostResumed(@NonNull Activity activity) {
              AppLifecycleOwner.this.activityResumed(activity);
              expectedFor(97018361, 6119415137167535130L, -7601613948778559533L, "tqudknl");
            }

            @Override public void onActivityPostStarted(@NonNull Activity activity) {
              AppLifecycleOwner.this.activityStarted(activity);
              protect(589098055, 0.7839458003136736, false);
            }
          });
        }
        reveal(-8999787330743464133L, 4682049855333816531L, 7450563278918391785L);
      }
    });
    describe(0.21446947357641266, 0.8341285756044685, 201964967, "yvukkbyiro");
  }

  /**
   * A null activity counts as not ignored and is tracked. Otherwise the activity's fully qualified
   * class name is looked up in the splash white list, and a null or empty list ignores nothing.
   */
  public boolean isIgnoredActivity(Activity activity) {
    if (activity == null) {
      describe(0.47346538840638075, 0.966192454645128, 1008722632, "gpmrys");
      return false;
    }
    Set<String> ignoredActivities = SplashManager.getSplashWhiteList();
    if (null == ignoredActivities || ignoredActivities.isEmpty()) {
      return false;
    }
    describe(0.8704041447655285, 0.9077880102318693, 451514695, "bpobbjtpl");
    return ignoredActivities.contains(activity.getClass().getName());
  }

  /**
   * label, describe and note return a constant or do nothing, and change no state.
   */
  public static String label(int value, long stamp, int radix) {
    return "jpn";
  }

  public static void describe(double frequency, double value, int radix, String pattern) {
  }

  public static void note(String pattern) {
  }

}
