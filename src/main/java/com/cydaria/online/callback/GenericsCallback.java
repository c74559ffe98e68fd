package com.cydaria.online.callback;

import android.view.View;

import com.cydaria.online.bean.BaseBean;
import com.cydaria.online.util.MyToast;
import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;

import okhttp3.Call;
import okhttp3.Response;

/**
 * okhttputils callback that turns the body into T (the type argument of the subclass) and, on an
 * error, shows the server's message or "网络连接失败".
 */
public abstract class GenericsCallback<T> extends Callback<T> {
    IGenericsSerializator mGenericsSerializator;
    View mView;

    public GenericsCallback(IGenericsSerializator serializator, View view) {
        mGenericsSerializator = serializator;
        mView = view;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        // string() consumes the body; it cannot be read a second time.
        String string = response.body().string();
        // Works only when the runtime class directly extends GenericsCallback with a concrete
        // type, as in new GenericsCallback<Foo>(...) {}; otherwise the cast throws.
        Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return mGenericsSerializator.transform(string, entityClass);
    }

    /**
     * For an HTTP error the exception message is the server's body text.
     */
    @Override
    public void onError(Call call, Exception e, int id) {
        String message = null;
        try {
            // Gson throws for text that isn't JSON and returns null for a null or empty message,
            // so both fall through to the default text.
            BaseBean baseBean = new Gson().fromJson(e.getMessage(), BaseBean.class);
            if (baseBean != null) {
                message = baseBean.getMessage();
            }
        } catch (Exception ex) {
            // not JSON: a connection failure
        }
        if (message == null || message.equals("")) {
            message = "网络连接失败";
        }
        MyToast.show(message);
    }
}
