/*
 * Holds one authentication_log row, with bean-style getters added alongside the record's own
 * accessors.
 */
package entity;

import java.sql.Timestamp;

public record AuthenticationLog(Timestamp date, String type, String source, String content) {
    public Timestamp getDate() { return date; }

    public String getType() { return type; }

    public String getSource() { return source; }

    public String getContent() { return content; }
}
