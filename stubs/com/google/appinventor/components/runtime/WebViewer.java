// Stand-in for App Inventor's component runtime, written for robot_prog's screens: the members they call.
package com.google.appinventor.components.runtime;

import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page in the screen. Links on it are followed only when FollowLinks is on. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.$form()));
  }

  private WebViewer(ComponentContainer container, WebView view) {
    super(container, view);
    this.view = view;
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }
    });
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void ClearCookies() {
    CookieManager.getInstance().removeAllCookies(null);
  }

  public void Reload() {
    view.reload();
  }
}
