/*
 * Writes and reads authentication_log rows through the JdbcTemplate inherited from JdbcDaoSupport,
 * so a DataSource must be set before either call.
 */
package dao;

import entity.AuthenticationLog;

import java.util.List;

import org.springframework.jdbc.core.DataClassRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class AuthenticationLogDAO extends JdbcDaoSupport {
    public void insertLog(String type, String source, String content) {
        // The insert follows the table's column order: the id takes its default, the date is
        // NOW(), then type, source and content.
        getJdbcTemplate().update("INSERT INTO authentication_log VALUES (DEFAULT, NOW(), ?, ?, ?)", type, source, content);
    }

    public List<AuthenticationLog> selectAllLogs() {
        return getJdbcTemplate().query("SELECT * FROM authentication_log ORDER BY id",
                new DataClassRowMapper<>(AuthenticationLog.class));
    }
}
