/*
 * Adds an InputStream accessor to the DataSource and DataHolder contracts.
 */
package o;

import java.io.InputStream;

public interface StreamSource extends DataSource, DataHolder {

    /**
     * 读取数据
     *
     * @return InputStream
     */
    InputStream getInputStream();
}
