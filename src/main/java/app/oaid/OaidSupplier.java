/*
 * Fetches the device OAID from the MdidSdk library, which is reached only through reflection.
 * requestOaid builds a dynamic proxy for whichever IIdentifierListener interface loads and passes
 * it to InitSdk. OaidInvocationHandler then receives the SDK's OnSupport call, reads the ID
 * through getOAID, stores it with setOaid and hands it to the callback. Any failure while starting
 * the SDK is swallowed, and the callback is not called from that path.
 */
package app.oaid;

import android.content.Context;
import android.text.TextUtils;

import com.valdanor.i.OaidUnsupportedException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.util.LogUtils;

import app.device.BaseOaidSupplier;
import app.device.OaidCache;

public class OaidSupplier extends BaseOaidSupplier {

  @Override
  public void requestOaid(final OaidCache.OaidCallback listener) {
    try {
      final InvocationHandler handler = new OaidInvocationHandler(this, listener);
      final Class<?> idSdk = Class.forName("com.bun.miitmdid.core.MdidSdk");
      final Class<?> idListener = loadIdentifierListenerClass();
      final Object idListenerProxy = Proxy.newProxyInstance(idListener.getClassLoader(),
          new Class[] { idListener }, handler);
      final Method initSdk =
              idSdk.getDeclaredMethod("InitSdk", Context.class, idListener);
      initSdk.setAccessible(true);
      // newInstance needs an accessible no-argument constructor. The new instance and the proxy go
      // to InitSdk together with the context inherited from BaseOaidSupplier.
      initSdk.invoke(idSdk.newInstance(), context, idListenerProxy);
    } catch (Throwable authenticationInformation) {
      // do nothing
    }
  }

  /**
   * Tries the listener interface under two package names in turn and logs each miss. If neither
   * loads, ClassNotFoundException propagates and the catch in requestOaid ends the request.
   */
  private Class<?> loadIdentifierListenerClass() throws ClassNotFoundException {
    try {
      return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
    } catch (ClassNotFoundException e) {
      LogUtils.logException(e);
    }

    try {
      return Class.forName("com.bun.supplier.IIdentifierListener");
    } catch (ClassNotFoundException e) {
      LogUtils.logException(e);
    }

    throw new ClassNotFoundException("Didn't find class IIdentifierListener");
  }

  public static class OaidInvocationHandler implements InvocationHandler {
    private final OaidCache.OaidCallback listener;
    private final OaidSupplier owner;

    private OaidInvocationHandler(final OaidSupplier owner, final OaidCache.OaidCallback listener) {
      this.listener = listener;
      this.owner = owner;
    }

    @Override
    public Object invoke(final Object proxy, final Method method,
                         final Object[] args) throws OaidUnsupportedException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
      // Any callback other than OnSupport throws OaidUnsupportedException.
      if (!method.getName().equals("OnSupport")) {
        throw new OaidUnsupportedException();
      }
      // The second parameter of OnSupport is the supplier object. getOAID is looked up on that
      // parameter's declared type, not on the runtime class of args[1].
      final Class<?> idSupplier = method.getParameterTypes()[1];
      Object authenticationInformation = args[1];
      String deviceId = "";
      final Method getOaid = idSupplier.getDeclaredMethod("getOAID");
      // A null supplier leaves deviceId empty, which ends in throwing OaidUnsupportedException below.
      if (authenticationInformation != null) {
        getOaid.setAccessible(true);
        deviceId = (String) getOaid.invoke(authenticationInformation);
      }
      // The OAID is stored and delivered only when it is non-empty and a listener exists; every
      // other case throws OaidUnsupportedException.
      if (!TextUtils.isEmpty(deviceId) && listener != null) {
        // The OAID is cached on the owner before the callback runs, so getOaid already returns it
        // inside onOaidResult.
        owner.setOaid(deviceId);
        listener.onOaidResult(deviceId);
        return null;
      }
      throw new OaidUnsupportedException();
    }
  }

  /**
   * Writes the oaid field inherited from BaseOaidSupplier, which getOaid returns.
   */
  public void setOaid(final String oaid) {
    this.oaid = oaid;
  }

  @Override
  public String getOaid() {
    return oaid;
  }
}
