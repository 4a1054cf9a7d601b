/*
 * Prints the visible view tree before and after the start page finishes, so the splash and then
 * the loaded screen can be read in the test output.
 */
package id.torvinor.kasirriahta

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start of the app here: Robolectric hosts MainActivity, its WebView stand-in reports the
 * start page as loaded, and what the screen shows is printed. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Depth-first search for the first WebView anywhere under the content view.
        val webView = find(root) { it is WebView } as WebView
        println("Kasir Riahta started; splash shown, WebView loading ${shadowOf(webView).lastLoadedUrl}")
        print(root, "")
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        // Three seconds is enough for the splash timer to close it once the page has finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        println("Page loaded; the screen now shows:")
        print(root, "")
    }

    /**
     * Pre-order depth-first search that returns the first matching view or null.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = if (match(view)) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), match) } }

    private fun print(view: View, indent: String) {
        // A hidden view and its whole subtree are skipped, so only what is on screen is printed.
        if (view.visibility != View.VISIBLE) return
        // TextViews, Buttons included, show their text and the WebView shows its URL.
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: (view as? WebView)?.let { " ${it.url}" } ?: ""
        println("$indent${view.javaClass.simpleName}$text")
        // The WebView's own children are not descended into.
        if (view is ViewGroup && view !is WebView) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
