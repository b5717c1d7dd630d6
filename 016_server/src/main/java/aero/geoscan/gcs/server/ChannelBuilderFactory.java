/*
 * Builds three gRPC Netty channel builders, one each for the rent, db and fms servers, and keeps
 * them in a lazily created singleton so every process shares one set. The static getters trigger
 * getInstance, whose constructor calls createConnection once per server. Each call reads host,
 * port and cert from that server's server.properties file, falls back to built-in defaults, and
 * configures TLS. Callers get the same builder object on every call.
 */
package aero.geoscan.gcs.server;

import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyChannelBuilder;
import io.netty.handler.ssl.SslContextBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ChannelBuilderFactory {

  /**
   * Relative paths, so FileInputStream resolves them against the process working directory, e.g.
   * config/rent_server/server.properties.
   */
  private static final String RENT_SERVER_CONFIG_PATH = "config" + File.separator + "rent_server";
  private static final String RENT_SERVER_PROPERTIES_PATH =
      RENT_SERVER_CONFIG_PATH + File.separator + "server.properties";

  private static final String DB_SERVER_CONFIG_PATH = "config" + File.separator + "db_server";
  private static final String DB_SERVER_PROPERTIES_PATH =
      DB_SERVER_CONFIG_PATH + File.separator + "server.properties";

  private static final String FMS_SERVER_CONFIG_PATH = "config" + File.separator + "fms_server";
  private static final String FMS_SERVER_PROPERTIES_PATH =
      FMS_SERVER_CONFIG_PATH + File.separator + "server.properties";

  private static final String RENT_DEFAULT_SERVER_NAME = "gcs-server.example";
  private static final int RENT_DEFAULT_PORT = 5002;

  private static final String DB_DEFAULT_SERVER_NAME = "127.0.0.1";
  private static final int DB_DEFAULT_PORT = 8008;

  private static final String FMS_DEFAULT_SERVER_NAME = "gcs-server.example";
  private static final int FMS_DEFAULT_PORT = 6565;

  private String rentServerName = null;
  private Integer rentPort = null;
  private String rentCertFile = null;

  private String dbServerName = null;
  private Integer dbPort = null;
  private String dbCertFile = null;

  private String fmsServerName = null;
  private Integer fmsPort = null;
  private String fmsCertFile = null;

  /**
   * volatile is required by the double-checked locking in getInstance, so a thread that sees a
   * non-null instance also sees its builder fields fully assigned.
   */
  private static volatile ChannelBuilderFactory instance;

  private NettyChannelBuilder rentGeoscanChannelBuilder;
  private NettyChannelBuilder dbGeoscanChannelBuilder;
  private NettyChannelBuilder fmsGeoscanChannelBuilder;

  /**
   * All three builders are created eagerly and in sequence; if any createConnection call throws,
   * construction fails, instance stays null and the next getter call tries again.
   */
  private ChannelBuilderFactory() {
    rentGeoscanChannelBuilder =
        createConnection(
            rentServerName,
            rentPort,
            rentCertFile,
            RENT_SERVER_PROPERTIES_PATH,
            RENT_DEFAULT_SERVER_NAME,
            RENT_DEFAULT_PORT,
            RENT_SERVER_CONFIG_PATH,
            true);

    dbGeoscanChannelBuilder =
        createConnection(
            dbServerName,
            dbPort,
            dbCertFile,
            DB_SERVER_PROPERTIES_PATH,
            DB_DEFAULT_SERVER_NAME,
            DB_DEFAULT_PORT,
            DB_SERVER_CONFIG_PATH,
            true);

    fmsGeoscanChannelBuilder =
        createConnection(
            fmsServerName,
            fmsPort,
            fmsCertFile,
            FMS_SERVER_PROPERTIES_PATH,
            FMS_DEFAULT_SERVER_NAME,
            FMS_DEFAULT_PORT,
            FMS_SERVER_CONFIG_PATH,
            true);
  }

  private NettyChannelBuilder createConnection(
      String serverName,
      Integer serverPort,
      String certFile,
      String serverPropertiesPath,
      String defaultServerName,
      int defaultPort,
      String serverConfigPath,
      boolean isSsl) {

    try {
      String tempServerName = null;
      Integer tempPort = null;
      String tempCertFile = null;

      Properties property = new Properties();
      // A missing or unreadable file is caught below, leaving every temp value null, so the host
      // and port defaults are used with no certificate.
      try (FileInputStream fis = new FileInputStream(serverPropertiesPath)) {

        property.load(fis);
        tempServerName =
            property.getProperty("host") == null
                ? defaultServerName
                : property.getProperty("host");
        tempCertFile = property.getProperty("cert");
        // Runs after host and cert are read, so a missing or non-numeric port keeps those two
        // values and only the port falls back; e.g. host=a and cert=c.pem without a port gives
        // a:6565 for fms.
        tempPort = Integer.parseInt(property.getProperty("port"));

      } catch (IOException | NumberFormatException e) {
        e.printStackTrace();
      }

      // tempServerName can only be null here when loading failed before the host line ran.
      serverName = tempServerName != null ? tempServerName : defaultServerName;
      serverPort = tempPort != null ? tempPort : defaultPort;
      certFile = tempCertFile;

      if (!isSsl) {
        return NettyChannelBuilder.forAddress(serverName, serverPort).usePlaintext();
      }

      NettyChannelBuilder temp;
      SslContextBuilder sslContextBuilder = GrpcSslContexts.forClient();
      // Without a cert entry the SSL context keeps its default trust settings.
      if (certFile != null) {
        // The cert name is resolved inside the server's own config directory, e.g.
        // config/db_server/ca.pem.
        sslContextBuilder.trustManager(
            new File(serverConfigPath + File.separator + certFile));
      }
      try {

        // build() throws when the certificate file cannot be read or parsed; that is turned into
        // an unchecked exception so the constructor needs no checked handling.
        temp =
            NettyChannelBuilder.forAddress(serverName, serverPort)
                .sslContext(sslContextBuilder.build());
      } catch (Exception e) {
        // SSL context could not be built: the channel cannot be created
        throw new IllegalStateException("Unable to build SSL context", e);
      }
      return temp;
    } catch (Throwable t) {
      throw t;
    }
  }

  /**
   * Double-checked locking: the unsynchronized read keeps later calls lock-free, and the second
   * check inside the lock stops two threads from both constructing.
   */
  private static ChannelBuilderFactory getInstance() {
    if (instance == null) {
      synchronized (ChannelBuilderFactory.class) {
        if (instance == null) {
          instance = new ChannelBuilderFactory();
        }
      }
    }
    return instance;
  }

  /**
   * Returns the shared builder itself, so settings a caller applies to it are seen by later
   * callers.
   */
  public static NettyChannelBuilder getRentGeoscanChannelBuilder() {
    return getInstance().rentGeoscanChannelBuilder;
  }

  public static NettyChannelBuilder getDbGeoscanChannelBuilder() {
    return getInstance().dbGeoscanChannelBuilder;
  }

  public static NettyChannelBuilder getFmsGeoscanChannelBuilder() {
    return getInstance().fmsGeoscanChannelBuilder;
  }
}
