// HTTPS in front of the chat server's stand-in (the app takes only https:// addresses): a TLS socket on 127.0.0.1
// with a fresh self-signed certificate that this host's trust store holds, passing bytes to the stand-in's port.
package start;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

final class TlsFront {
    private static final String PASS = "changeit";
    /** Connections through the front; the phone's network going away breaks them, and none is made until it is back. */
    private static final java.util.Set<Socket> open = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private static volatile boolean offline;

    static void network(boolean on) throws Exception {
        offline = !on;
        if (!on) for (Socket s : open) s.close();
    }

    /** Starts the front for the plain server at targetPort and returns its https address. */
    static String start(int targetPort) throws Exception {
        File store = File.createTempFile("start-tls", ".p12");
        store.delete();
        store.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", store.getPath(),
                "-storetype", "PKCS12", "-storepass", PASS, "-alias", "server", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2").redirectErrorStream(true).start();
        String log = new String(keytool.getInputStream().readAllBytes());
        if (keytool.waitFor() != 0) throw new IllegalStateException("keytool: " + log);
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, PASS.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASS.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, tmf.getTrustManagers(), null);
        SSLContext.setDefault(client); // the other person's phone trusts it too, however early the JVM's default was made
        ServerSocket front = tls.getServerSocketFactory().createServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            while (true) {
                Socket outer = front.accept();
                if (offline) { outer.close(); continue; }
                Socket inner = new Socket(InetAddress.getLoopbackAddress(), targetPort);
                open.add(outer);
                daemon(() -> pipe(outer.getInputStream(), inner.getOutputStream(), outer, inner));
                daemon(() -> pipe(inner.getInputStream(), outer.getOutputStream(), outer, inner));
            }
        });
        return "https://127.0.0.1:" + front.getLocalPort();
    }

    private interface Job {
        void run() throws Exception;
    }

    private static void daemon(Job job) {
        Thread t = new Thread(() -> {
            try {
                job.run();
            } catch (Exception ignored) {
                // a closed connection ends its pipe
            }
        });
        t.setDaemon(true);
        t.start();
    }

    private static void pipe(InputStream in, OutputStream out, Socket a, Socket b) throws Exception {
        byte[] buf = new byte[16384];
        try {
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                out.flush();
            }
        } finally {
            open.remove(a);
            open.remove(b);
            a.close();
            b.close();
        }
    }
}
