/*
 * Hosts a full-screen WebView for the mobile cashier site and bridges a few of its links to native
 * features: a printer settings screen, camera access, and Bluetooth receipt printing. onCreate
 * builds the views in a fixed stacking order (web page, progress bar, error screen, splash),
 * configures the WebView, and loads the start URL. WebViewClient callbacks drive the shared flags
 * pageFailed and splashFinished, which control the progress bar, error screen and splash fade. A
 * receipt link from the page is decoded and checked in confirmReceipt, then confirmed by the user
 * in a dialog before BluetoothPrinter prints it. onDestroy releases the printer, pending
 * callbacks, any camera request and the WebView.
 */
package id.torvinor.kasirriahta

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import java.math.BigDecimal
import org.json.JSONObject

class MainActivity : ComponentActivity() {
    /**
     * All lateinit views and the printer are assigned in onCreate before any WebView callback can
     * fire, and onDestroy reads them again.
     */
    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar
    private lateinit var errorLayout: LinearLayout
    private lateinit var splashLayout: FrameLayout
    private lateinit var rootLayout: FrameLayout
    private lateinit var printer: BluetoothPrinter
    /**
     * Main-looper handler used for the splash timers; onDestroy clears every runnable it still
     * holds.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set by tampilkanError and by the retry button and page start. onPageFinished and
     * onProgressChanged read it so that a failed load keeps the error screen up and the progress
     * bar hidden.
     */
    private var pageFailed = false
    /**
     * Time in elapsedRealtime when onCreate began. tutupSplashScreen measures the splash's minimum
     * display time from here.
     */
    private var splashStart = 0L
    /**
     * Becomes set when the fade is started, so later close requests do nothing.
     */
    private var splashFinished = false
    /**
     * Holds at most one WebView camera request while the system permission dialog is open. A
     * second request arriving meanwhile is denied, not queued.
     */
    private var cameraRequest: PermissionRequest? = null
    /**
     * Public flag set while a print job runs. Both confirmReceipt and the dialog's print button
     * check it, so repeated taps start only one job.
     */
    var printing = false
    private val navy = Color.parseColor("#051341")
    private val gold = Color.parseColor("#FFC629")
    /**
     * Start URL loaded in onCreate and reloaded by the error screen's retry button, whatever page
     * failed.
     */
    private val website = "https://app.example/mobile/"
    /**
     * Result handler for the system CAMERA permission dialog. It completes the WebView request
     * stored in cameraRequest, if one is still pending.
     */
    private val cameraPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        val request = cameraRequest
        // Cleared before granting or denying, so onPermissionRequest can accept a new request even
        // if grant or deny throws.
        cameraRequest = null
        // Grants only video capture, and only if the user allowed CAMERA and the request's origin
        // still passes trusted. A null request means it was canceled meanwhile, so nothing is
        // answered.
        if (request != null) if (granted && trusted(request.origin)) request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) else request.deny()
    }

    /**
     * Converts dp to pixels by screen density and truncates. For example, at density 2.75, 4 dp
     * gives 11.0 and then 11 px.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    // Accepts only the app's own scheme and host, on the default or expected port, without user info
    private fun trusted(uri: Uri) = uri.scheme.equals(`LiveLiterals$MainActivityKt`.`String$arg_0$call_equals$cond$cond$cond$fun_trusted$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_equals$cond$cond$cond$fun_trusted$class_MainActivity`()) &&
            uri.host.equals(`LiveLiterals$MainActivityKt`.`String$arg_0$call_equals$branch$cond$cond$fun_trusted$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_equals$branch$cond$cond$fun_trusted$class_MainActivity`()) &&
            (uri.port == -1 || uri.port == `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$else$branch$cond$fun_trusted$class_MainActivity`()) &&
            uri.userInfo == null

    /**
     * trusted plus a path-prefix check. A null path is replaced by an empty string before
     * startsWith. shouldOverrideUrlLoading uses this to decide which navigations may load in the
     * WebView.
     */
    private fun trustedPage(uri: Uri) = trusted(uri) && (uri.path ?: "").startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$branch$fun_trustedPage$class_MainActivity`())

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created first so onDestroy's isInitialized check reflects whether onCreate got this far.
        printer = BluetoothPrinter(this)
        window.statusBarColor = navy
        @Suppress("DEPRECATION")
        window.navigationBarColor = navy

        // Recorded before any view is built, so slow setup counts toward the splash minimum.
        splashStart = SystemClock.elapsedRealtime()

        // Root FrameLayout. Children added later are drawn on top, so the order of the addView
        // calls below fixes which layer covers which.
        rootLayout = FrameLayout(this)
        rootLayout.setBackgroundColor(navy)
        setContentView(rootLayout)

        webView = WebView(this)
        // MATCH_PARENT in both dimensions, so the page fills the root.
        rootLayout.addView(webView, FrameLayout.LayoutParams(MATCH_PARENT,MATCH_PARENT))

        progressBar = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal)
        progressBar.max = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_setMax$fun_onCreate$class_MainActivity`()
        progressBar.progress = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_setProgress$fun_onCreate$class_MainActivity`()
        progressBar.progressTintList = ColorStateList.valueOf(gold)
        // A thin horizontal bar pinned to the top edge above the page, tinted gold. Its height is
        // a dp constant converted by dp().
        rootLayout.addView(progressBar, FrameLayout.LayoutParams(MATCH_PARENT,dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`())).apply{gravity=Gravity.TOP})

        // The error screen is added before the splash, so the splash covers it until the fade. A
        // failure during startup stays hidden until tutupSplashScreen runs.
        buatHalamanError()
        buatSplashScreen()

        webView.settings.apply {
            javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            // Every request from this WebView sends the default user agent followed by a fixed
            // suffix.
            userAgentString = userAgentString + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            domStorageEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            allowFileAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            allowContentAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            useWideViewPort = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            loadWithOverviewMode = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            builtInZoomControls = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            displayZoomControls = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            // An HTTPS page cannot load HTTP sub-resources.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            allowFileAccessFromFileURLs = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            allowUniversalAccessFromFileURLs = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            javaScriptCanOpenWindowsAutomatically = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
            setSupportMultipleWindows(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`())
            // The Safe Browsing setter is only called when the device API level meets the
            // constant.
            if(Build.VERSION.SDK_INT >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()) safeBrowsingEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setSafeBrowsingEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`()
        }

        // This is a static call, so it applies to every WebView in the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_onCreate$class_MainActivity`())
        // Routes navigations: two special link forms are handled natively, other links the host
        // accepts load normally, and everything else is blocked.
        webView.webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val uri = request.url

                // Exact match on the whole URL string. This link never loads in the WebView and
                // only ever opens the printer settings screen.
                if (uri.toString() == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()) {
                    val current = view.url?.let { Uri.parse(it) }
                    // Opens settings only for a user-initiated main-frame navigation, while the
                    // page currently shown passes trusted and its path starts with the expected
                    // prefix. Note that view.url is the current page, not the requested link.
                    if (request.isForMainFrame && request.hasGesture() && current != null && trusted(current) && (current.path ?: "").startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$branch$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()))
                        startActivity(Intent(this@MainActivity, PrinterSettingsActivity::class.java))
                    // This branch returns a fixed result, whether or not the settings screen was
                    // opened.
                    return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
                }

                // Links with this scheme are never passed on to another app. Only one host and
                // path combination does anything.
                if (uri.scheme == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()) {
                    val current = view.url?.let { Uri.parse(it) }
                    // Requires the exact host and path, a main-frame tap-initiated navigation, and
                    // a current page that passes trusted with exactly the expected path. Only then
                    // is the link handed to confirmReceipt.
                    if (uri.host == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`() &&
                        uri.path == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`() && request.isForMainFrame && request.hasGesture() &&
                        current != null && trusted(current) && current.path == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$branch$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()) confirmReceipt(uri)
                    // Any other link with this scheme falls through to the same fixed result and
                    // is silently dropped.
                    return `LiveLiterals$MainActivityKt`.`Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
                }

                // Returning true cancels the load. So any URL that fails trustedPage, such as
                // another host or a path outside the prefix, is blocked and not opened anywhere
                // else.
                return !trustedPage(uri)
            }

            override fun onPageStarted(view: WebView,url: String?,favicon: Bitmap?){
                super.onPageStarted(view,url,favicon)
                // Clears the state left by a previous failure at the start of each load, so an
                // earlier error does not hide the new page's progress.
                pageFailed = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_pageFailed$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
                errorLayout.visibility=View.GONE
                progressBar.visibility=View.VISIBLE
                progressBar.progress=`LiveLiterals$MainActivityKt`.`Int$arg_0$call_setProgress$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
            }

            override fun onPageFinished(view: WebView,url: String?){
                super.onPageFinished(view,url)
                progressBar.visibility=View.GONE
                // After a failure, onReceivedError or onReceivedHttpError runs before this, so the
                // error screen stays visible even though the page "finished".
                if(!pageFailed) errorLayout.visibility=View.GONE
                // One of several close requests. tutupSplashScreen ignores all but the first
                // completed one.
                tutupSplashScreen()
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                // Only the main document's failure shows the error screen. Failed images or
                // scripts inside a page are ignored.
                if (request.isForMainFrame) tampilkanError()
            }

            override fun onReceivedHttpError(
                view: WebView,
                request: WebResourceRequest,
                errorResponse: WebResourceResponse
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                // HTTP errors on sub-resources are ignored. For the main frame, only status codes
                // at or above the threshold constant show the error screen.
                if (request.isForMainFrame && errorResponse.statusCode >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()) tampilkanError()
            }
        }

        webView.webChromeClient = object: WebChromeClient() {
            override fun onProgressChanged(view: WebView,newProgress: Int){
                progressBar.progress=newProgress
                // The bar shows only while loading and no failure is recorded. For example, 60
                // with no failure shows it; 100, or any value after a failure, hides it.
                progressBar.visibility=if(newProgress<100&&!pageFailed)View.VISIBLE else View.GONE
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                // Run on the UI thread because the flow touches cameraRequest and launches an
                // activity-result request.
                runOnUiThread {
                    // Denies any origin that fails trusted, and any request not asking for video
                    // capture.
                    if (!trusted(request.origin) || PermissionRequest.RESOURCE_VIDEO_CAPTURE !in request.resources) {
                        request.deny()
                    } else if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        // The app already holds CAMERA, so video is granted at once. Other
                        // resources in the same request, such as audio, are not granted.
                        request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                    } else if (cameraRequest != null) {
                        // Another request is already waiting on the system dialog, so this one is
                        // denied.
                        request.deny()
                    } else {
                        // Stored before launching, because the result callback reads cameraRequest
                        // to know what to answer.
                        cameraRequest = request
                        cameraPermission.launch(Manifest.permission.CAMERA)
                    }
                }
            }

            override fun onPermissionRequestCanceled(request: PermissionRequest) {
                // Drops a request the page withdrew, so a late permission result finds null and
                // answers nothing.
                if (cameraRequest == request) cameraRequest = null
            }
        }

        onBackPressedDispatcher.addCallback(this,object:OnBackPressedCallback(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_MainActivity`()){
            // Back steps through the WebView history first and closes the activity only when there
            // is none.
            override fun handleOnBackPressed(){if(webView.canGoBack())webView.goBack()else finish()}
        })
        // The page is loaded after every client, setting and layer is in place, so the first
        // load's callbacks find them ready.
        webView.loadUrl(website)
        // Fallback close: the splash closes even if the page never reports finishing or failing.
        handler.postDelayed({tutupSplashScreen()},`LiveLiterals$MainActivityKt`.`Long$arg_1$call_postDelayed$fun_onCreate$class_MainActivity`())
    }

    private fun buatSplashScreen(){
        splashLayout=FrameLayout(this)
        splashLayout.setBackgroundColor(navy)
        // Clickable so taps on the splash are consumed and don't reach the page underneath.
        splashLayout.isClickable=`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setClickable$fun_buatSplashScreen$class_MainActivity`()
        val splashImage=ImageView(this)
        splashImage.setImageResource(R.drawable.splash_kasir_riahta)
        splashImage.scaleType=ImageView.ScaleType.FIT_CENTER
        splashLayout.addView(splashImage,FrameLayout.LayoutParams(MATCH_PARENT,MATCH_PARENT))
        val loading=ProgressBar(this)
        loading.indeterminateTintList=ColorStateList.valueOf(gold)
        splashLayout.addView(
            loading, FrameLayout.LayoutParams(
            dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`()),
            dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`())).apply { gravity=Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL;bottomMargin=dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$set_bottomMargin$fun_buatSplashScreen$class_MainActivity`()) }
        )
        // Added last, so it sits above the web page, the progress bar and the error screen.
        rootLayout.addView(splashLayout,FrameLayout.LayoutParams(MATCH_PARENT,MATCH_PARENT))
    }

    // Keeps the splash visible for a minimum time, then fades it out once
    private fun tutupSplashScreen(){
        // Every close request after the first one that completed the fade returns immediately.
        if(splashFinished)return
        val elapsed=SystemClock.elapsedRealtime()-splashStart
        // Remaining minimum time, raised to a floor. For example, if the minimum were 1500 ms and
        // 400 ms had passed, the fade is posted 1100 ms later; past the minimum, the floor value
        // is used instead.
        val delay=(`LiveLiterals$MainActivityKt`.`Long$$this$call_minus$$$this$call_coerceAtLeast$val_delay$fun_tutupSplashScreen$class_MainActivity`()-elapsed).coerceAtLeast(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_coerceAtLeast$val_delay$fun_tutupSplashScreen$class_MainActivity`())
        // Several requests can post runnables before any of them runs, so the flag is checked
        // again here; only the first to run starts the fade. isDestroyed guards against touching
        // views after teardown.
        handler.postDelayed({if(!splashFinished&&!isDestroyed){splashFinished=`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_splashFinished$$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`()
            // Fades the splash and then sets it to GONE, so it stops taking touches once
            // invisible.
            splashLayout.animate().alpha(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`()).setDuration(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`()).withEndAction{splashLayout.visibility=View.GONE}.start()}},delay)
    }

    private fun buatHalamanError(){
        errorLayout=LinearLayout(this)
        errorLayout.orientation=LinearLayout.VERTICAL
        errorLayout.gravity=Gravity.CENTER
        errorLayout.setPadding(dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`()),dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_1$call_setPadding$fun_buatHalamanError$class_MainActivity`()),dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_2$call_setPadding$fun_buatHalamanError$class_MainActivity`()),dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_3$call_setPadding$fun_buatHalamanError$class_MainActivity`()))
        errorLayout.setBackgroundColor(navy)
        // Clickable so taps on the error screen don't fall through to the page below.
        errorLayout.isClickable=`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setClickable$fun_buatHalamanError$class_MainActivity`()
        val logo=ImageView(this)
        logo.setImageResource(R.mipmap.ic_launcher)
        errorLayout.addView(logo,LinearLayout.LayoutParams(dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`()),dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`())).apply{bottomMargin=dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$set_bottomMargin$fun_buatHalamanError$class_MainActivity`())})
        val judul=TextView(this)
        judul.text=`LiveLiterals$MainActivityKt`.`String$arg_0$call_setText$fun_buatHalamanError$class_MainActivity`()
        judul.textSize=`LiveLiterals$MainActivityKt`.`Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`()
        judul.setTextColor(gold)
        judul.gravity=Gravity.CENTER
        judul.setTypeface(null,Typeface.BOLD)
        errorLayout.addView(judul)
        val pesan=TextView(this)
        pesan.text=`LiveLiterals$MainActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_buatHalamanError$class_MainActivity`()+`LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_setText_1$fun_buatHalamanError$class_MainActivity`()
        pesan.textSize=`LiveLiterals$MainActivityKt`.`Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`()
        pesan.setTextColor(Color.WHITE)
        pesan.gravity=Gravity.CENTER
        pesan.setPadding(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(),dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_buatHalamanError$class_MainActivity`()),`LiveLiterals$MainActivityKt`.`Int$arg_2$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(),dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_buatHalamanError$class_MainActivity`()))
        errorLayout.addView(pesan)
        val tombol=Button(this)
        tombol.text=`LiveLiterals$MainActivityKt`.`String$arg_0$call_setText_2$fun_buatHalamanError$class_MainActivity`()
        tombol.textSize=`LiveLiterals$MainActivityKt`.`Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`()
        tombol.setTextColor(navy)
        tombol.backgroundTintList=ColorStateList.valueOf(gold)
        // Retry resets the failure state and reloads the start URL, not the URL that failed.
        tombol.setOnClickListener{pageFailed=`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_pageFailed$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_buatHalamanError$class_MainActivity`()
            errorLayout.visibility=View.GONE
            progressBar.visibility=View.VISIBLE
            webView.loadUrl(website)
        }
        errorLayout.addView(tombol,LinearLayout.LayoutParams(MATCH_PARENT,dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`())))
        val footer=TextView(this)
        footer.text=`LiveLiterals$MainActivityKt`.`String$arg_0$call_setText_3$fun_buatHalamanError$class_MainActivity`()
        footer.textSize=`LiveLiterals$MainActivityKt`.`Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`()
        footer.setTextColor(gold)
        footer.gravity=Gravity.CENTER
        footer.setPadding(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(),dp(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_dp$arg_1$call_setPadding_2$fun_buatHalamanError$class_MainActivity`()),`LiveLiterals$MainActivityKt`.`Int$arg_2$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(),`LiveLiterals$MainActivityKt`.`Int$arg_3$call_setPadding_2$fun_buatHalamanError$class_MainActivity`())
        errorLayout.addView(footer)
        // Hidden until tampilkanError shows it.
        errorLayout.visibility=View.GONE
        // Added before the splash, so the splash stays above it.
        rootLayout.addView(errorLayout,FrameLayout.LayoutParams(MATCH_PARENT,MATCH_PARENT))
    }

    /**
     * Marks the failure, which keeps onPageFinished and onProgressChanged from hiding the error
     * screen or showing the bar.
     */
    private fun tampilkanError(){pageFailed=`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_pageFailed$$fun_tampilkanError$class_MainActivity`()
        progressBar.visibility=View.GONE
        errorLayout.visibility=View.VISIBLE
        // Closes the splash so a startup failure becomes visible without waiting for the fallback
        // timer.
        tutupSplashScreen()
    }

    // The page passes the receipt as Base64-encoded JSON; it is validated before anything is printed
    private fun confirmReceipt(uri: Uri) {
        // A job is already printing, so the link is ignored without any message.
        if (printing) return
        try {
            // A missing query parameter makes error() throw, which the catch below turns into a
            // toast.
            val encoded = uri.getQueryParameter(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_encoded$try$fun_confirmReceipt$class_MainActivity`()) ?: error(`LiveLiterals$MainActivityKt`.`String$arg_0$call_error$branch$when$val_encoded$try$fun_confirmReceipt$class_MainActivity`())
            // The encoded length is capped before decoding, which limits how much is decoded and
            // parsed.
            require(encoded.length <= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_lessOrEqual$arg_0$call_require$try$fun_confirmReceipt$class_MainActivity`())
            // Invalid Base64 or invalid JSON throws, and the catch reports it as a toast.
            val json =
                JSONObject(String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8))
            val arr = json.getJSONArray(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getJSONArray$val_arr$try$fun_confirmReceipt$class_MainActivity`())
            // The item count must fall within the bounds constant, so the printed list size is
            // limited.
            require(arr.length() in `LiveLiterals$MainActivityKt`.`Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`()..`LiveLiterals$MainActivityKt`.`Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`())
            // Reads a field as a string and accepts it only if it matches the amount pattern. It
            // is then parsed as an exact BigDecimal, never as a floating-point double.
            fun amount(o: JSONObject, key: String): BigDecimal {
                val value = o.getString(key)
                require(value.matches(Regex(`LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_0$call_matches$arg_0$call_require$fun_amount$try$fun_confirmReceipt$class_MainActivity`())))
                return BigDecimal(value)
            }

            // Builds one ReceiptItem per array entry in order. Any missing field or bad amount
            // aborts the whole receipt.
            val items = (`LiveLiterals$MainActivityKt`.`Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`() until arr.length()).map { index ->
                val item = arr.getJSONObject(index)
                // The item name is cut to a fixed length with take; this shortens it and never
                // fails. The three numeric fields go through amount.
                ReceiptFormatter.ReceiptItem(item.getString("name").take(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_take$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`()), amount(item, `LiveLiterals$MainActivityKt`.`String$arg_1$call_amount$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`()), amount(item, `LiveLiterals$MainActivityKt`.`String$arg_1$call_amount$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`()), amount(item, `LiveLiterals$MainActivityKt`.`String$arg_1$call_amount$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`()))
            }
            // Required fields use getString and throw when absent. Optional ones use optString,
            // which falls back to a default, and are truncated. The slot given BigDecimal.ZERO is
            // fixed, not read from the page.
            val data = ReceiptFormatter.ReceiptData(
                json.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$$$this$call_take$arg_0$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()).take(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_take$arg_0$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()), `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(), json.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$$$this$call_take$arg_3$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()).take(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_take$arg_3$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()),
                json.optString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_optString$$$this$call_take$arg_4$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()).take(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_take$arg_4$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()), json.optString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_optString$$$this$call_take$arg_5$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()).take(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_take$arg_5$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()), "", items, amount(json, `LiveLiterals$MainActivityKt`.`String$arg_1$call_amount$arg_8$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()), BigDecimal.ZERO, amount(json, `LiveLiterals$MainActivityKt`.`String$arg_1$call_amount$arg_10$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()), amount(json, `LiveLiterals$MainActivityKt`.`String$arg_1$call_amount$arg_11$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`()), amount(json, `LiveLiterals$MainActivityKt`.`String$arg_1$call_amount$arg_12$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`())
            )
            // A receipt needs a transaction number with at least one non-space character.
            require(data.transactionNumber.isNotBlank())
            // Each item's qty signum must exceed the constant, and qty times price must equal its
            // subtotal. For example, 2 × 15000 passes against 30000 but fails against 29000.
            // compareTo compares numeric value regardless of scale.
            require(items.all { it.qty.signum() > `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_all$arg_0$call_require_3$try$fun_confirmReceipt$class_MainActivity`() && it.qty.multiply(it.price).compareTo(it.subtotal) == `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_all$arg_0$call_require_3$try$fun_confirmReceipt$class_MainActivity`() })
            // The item subtotals must add up to the total. For example, 30000 + 20000 must compare
            // equal to a total of 50000.
            require(items.fold(BigDecimal.ZERO) { sum, item -> sum.add(item.subtotal) }.compareTo(data.total) == `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$arg_0$call_require_4$try$fun_confirmReceipt$class_MainActivity`())
            // Subtotal must equal total, and payment minus total must equal change. For example,
            // payment 60000 with total 50000 requires change 10000.
            require(data.subtotal.compareTo(data.total) == `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$cond$arg_0$call_require_5$try$fun_confirmReceipt$class_MainActivity`() && data.payment.subtract(data.total).compareTo(data.change) == `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$branch$arg_0$call_require_5$try$fun_confirmReceipt$class_MainActivity`())
            // Nothing is printed without Bluetooth permission, an enabled adapter and a chosen
            // printer address. The user is offered the printer settings screen instead, and the
            // method returns.
            if (!printer.hasPermission() || !printer.isEnabled() || printer.getPrinterAddress().isBlank()) {
                AlertDialog.Builder(this).setTitle(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`())
                    .setMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`())
                    .setPositiveButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`()) { _, _ -> startActivity(Intent(this, PrinterSettingsActivity::class.java)) }
                    .setNegativeButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`(), null).show(); return
            }
            // The receipt has passed every check. The user still has to confirm the transaction
            // number, the rupiah total and the target printer before printing starts.
            AlertDialog.Builder(this).setTitle(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`())
                .setMessage(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`() + data.transactionNumber + `LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`() + ReceiptFormatter.rupiah(data.total) + `LiveLiterals$MainActivityKt`.`String$4$str$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`() + printer.getPrinterName())
                .setPositiveButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`()) { _, _ ->
                    if (!printing) {
                        // Set before print starts, so taps on other dialogs or repeated links are
                        // ignored until the callback resets it.
                        printing = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`()
                        // The formatter lays out the receipt for the printer's stored paper width,
                        // and BluetoothPrinter sends it. The callback's first argument is ignored;
                        // only the message is shown.
                        printer.print(
                            ReceiptFormatter.createReceipt(
                                data,
                                printer.getPaperWidth()
                            )
                        ) { _, message ->
                            printing = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_printing$$fun_$anonymous$$arg_1$call_print$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`()
                            // Resets printing in every case, but shows the result toast only if
                            // the activity is still alive.
                            if (!isDestroyed && !isFinishing) Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                        }
                    }
                }.setNegativeButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(),null).show()
        } catch (_: Exception) {
            // Any exception during decoding or checking ends here with a generic toast, and no
            // dialog or print is started.
            Toast.makeText(this,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_confirmReceipt$class_MainActivity`(), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Teardown order: close the printer if onCreate created it, drop pending splash runnables,
     * deny any waiting camera request, stop the fade, then stop and detach the WebView before
     * destroy, and call super last.
     */
    override fun onDestroy(){if(::printer.isInitialized)printer.close();handler.removeCallbacksAndMessages(null);cameraRequest?.deny();cameraRequest=null;splashLayout.animate().cancel();webView.stopLoading();rootLayout.removeView(webView);webView.destroy();super.onDestroy()}
}
