/*
 * Wraps one raw list of tags that every implementer must supply.
 */
package api.contract;

import java.util.List;

public interface TagList {
    List getTags();
}
