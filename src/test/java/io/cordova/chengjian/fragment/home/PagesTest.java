/*
 * Robolectric tests that drive MainActivity through clicks and then read the pages'
 * package-private fields directly. start launches through the manifest intent; tap clicks a view
 * and idles the main looper; page reads whatever fragment fl_container holds. The tests cover tab
 * switching, ButterKnife binding and unbinding, the click handlers and the pager's measuring.
 */
package io.cordova.chengjian.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import io.cordova.chengjian.MainActivity;
import io.cordova.chengjian.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  MainActivity activity;

  /** Starts the app as the launcher does: the manifest's launch intent for this package. */
  Fragment start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Checks that the manifest's launcher entry is MainActivity.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so the home page committed in onCreate is already in
    // place.
    activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    return page();
  }

  Fragment page() {
    return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
  }

  Fragment tap(int id) {
    activity.findViewById(id).performClick();
    // Idling is needed because the fragment replace is committed on the main looper, so without it
    // page() would still return the old page. Clicks are also re-enabled there after a handled
    // click, as the QR test relies on.
    shadowOf(Looper.getMainLooper()).idle();
    return page();
  }

  /** Asserts that every view field of the page is bound (or, after unbind, null). */
  static void assertBound(Fragment page, boolean bound) throws Exception {
    int views = 0;
    // getDeclaredFields sees only the page class's own fields, not Fragment's. field.get works
    // without setAccessible because those fields are package-private and this test shares their
    // package.
    for (Field field : page.getClass().getDeclaredFields()) {
      if (!View.class.isAssignableFrom(field.getType())) continue;
      views++;
      Object view = field.get(page);
      if (bound) assertNotNull(field.getName(), view);
      else assertNull(field.getName(), view);
    }
    // The exact counts, 36 and 19, catch a view field being added or removed without this test
    // changing.
    assertEquals(page instanceof HomeFragment ? 36 : 19, views);
  }

  @Test
  public void startOpensHomePageBound() throws Exception {
    HomeFragment home = (HomeFragment) start();
    assertBound(home, true);
  }

  @Test
  public void myTabBindsMyPageAndUnbindsHome() throws Exception {
    HomeFragment home = (HomeFragment) start();
    MyFragment my = (MyFragment) tap(R.id.rb_my);
    assertBound(my, true);
    // Replacing home with the personal page destroyed home's view, and its onDestroyView unbound
    // the fields.
    assertBound(home, false);
    assertTrue(tap(R.id.rb_home) instanceof HomeFragment);
    assertBound(my, false);
    try {
      // A second unbind on the same Unbinder must throw with this message.
      my.unbinder.unbind();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Bindings already cleared.", e.getMessage());
    }
  }

  @Test
  public void qrTapShowsOrHidesTheQrCodeOncePerBurst() {
    HomeFragment home = (HomeFragment) start();
    tap(R.id.iv_qr);
    assertEquals(View.VISIBLE, home.iv_erweima.getVisibility());
    tap(R.id.iv_qr);
    assertEquals(View.GONE, home.iv_erweima.getVisibility());
    // This raw click, made without idling, toggles the image to VISIBLE. The tap that follows
    // arrives before the looper idles, so it is dropped and the image stays VISIBLE.
    home.iv_qr.performClick();
    tap(R.id.iv_qr);
    assertEquals(View.VISIBLE, home.iv_erweima.getVisibility());
  }

  @Test
  public void myPageTapsToldApartById() {
    start();
    MyFragment my = (MyFragment) tap(R.id.rb_my);
    tap(R.id.rv_user_data);
    assertEquals(View.VISIBLE, my.llMyData.getVisibility());
    assertEquals(View.GONE, my.llMyCollection.getVisibility());
    tap(R.id.rv_my_collection);
    assertEquals(View.VISIBLE, my.llMyCollection.getVisibility());
    tap(R.id.tv_app_setting1);
    Intent settings = shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    assertEquals("package:io.cordova.chengjian", settings.getDataString());
    assertFalse(activity.isFinishing());
    tap(R.id.exit_login);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void viewPagerTakesTallestChildHeight() {
    HomeFragment home = (HomeFragment) start();
    for (int height : new int[] {40, 90}) {
      View child = new View(activity);
      child.setMinimumHeight(height);
      home.mViewPager.addView(child);
    }
    // An UNSPECIFIED height makes the pager measure its children, and the minimum heights 40 and
    // 90 give 90.
    home.mViewPager.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    assertEquals(90, home.mViewPager.getMeasuredHeight());
  }

  @Test
  public void bindingFailsNamingTheField() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout tree = new FrameLayout(context);
    // An empty tree lacks every view, and the field reported is mSwipeLayout.
    assertBindFails(new HomeFragment(), tree, "field 'mSwipeLayout'");
    View wrongClass = new View(context);
    // A plain View under the right id fails too, because ivUserHead must be an XCRoundImageView.
    wrongClass.setId(R.id.iv_user_head);
    tree.addView(wrongClass);
    assertBindFails(new MyFragment(), tree, "field 'ivUserHead'");
  }

  static void assertBindFails(Object target, View tree, String field) {
    try {
      ButterKnife.bind(target, tree);
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(field));
    }
  }
}
