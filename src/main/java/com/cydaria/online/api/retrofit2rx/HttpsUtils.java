/*
 * Builds a TLS SSLContext whose only trust manager is the platform's default X509 one, and returns
 * that manager together with the socket factory made from it, so callers can pass both as a pair.
 */
package com.cydaria.online.api.retrofit2rx;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Https证书管理：the platform's default trust manager and a TLS socket factory built on it.
 */
public class HttpsUtils {

    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
        public X509TrustManager trustManager;
    }

    public static SSLParams getSslSocketFactory() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default CA certificates.
            factory.init((KeyStore) null);
            X509TrustManager trustManager = null;
            // The first X509TrustManager offered is taken; if there is none, the
            // IllegalStateException below is thrown.
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) tm;
                    break;
                }
            }
            if (trustManager == null) {
                throw new IllegalStateException("No X509TrustManager");
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is presented; a null SecureRandom lets
            // the provider choose its default.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            SSLParams sslParams = new SSLParams();
            sslParams.sSLSocketFactory = sslContext.getSocketFactory();
            sslParams.trustManager = trustManager;
            return sslParams;
        } catch (GeneralSecurityException e) {
            // Checked algorithm or init failures are rethrown unchecked, so callers need no try
            // block.
            throw new IllegalStateException(e);
        }
    }
}
