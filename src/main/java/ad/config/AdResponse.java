/*
 * Models a response holding an int QTime, a message, an int status and a list of ad entries, each
 * entry carrying a type, text content, a url, a banner, a title, and a width and height. Both
 * classes only hold values: setters store what they are given and getters return it, with no
 * checks or derived values.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{

    private int QTime;

    private String message;

    /**
     * Stays null until setModel is called, so callers iterating getModel must handle null; an
     * empty list simply means no entries.
     */
    private List<QfqAdInfo> model;

    private int status;

    /**
     * As a non-static inner class, each entry keeps an implicit reference to the AdResponse that
     * created it, so new instances need an enclosing AdResponse, and serializing an entry also
     * writes that enclosing object.
     */
    public class QfqAdInfo implements Serializable{
        private int type;
        private String content;
        private String url;
        private String banner;
        private String title;
        private int width;
        private int height;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
