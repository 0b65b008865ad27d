package load;

/** Why an image load failed: a message and a numeric error code. */
public class LoadError {
    public final String msg;
    public final int code;

    public LoadError(String msg, int code) {
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "LoadError{code=" + code + ", msg=" + msg + "}";
    }
}
