/*
 * Records authentication outcomes by passing a fixed SUCCESS or FAILURE type and the source
 * constant's name to the DAO's insert.
 */
package loggers.impl;

import dao.AuthenticationLogDAO;

import loggers.enums.SourceType;

public record AuthenticationLogger(AuthenticationLogDAO authenticationDao) {
    public void logSuccess(SourceType source, String content) {
        authenticationDao.insertLog("SUCCESS", source.name(), content);
    }

    public void logFailure(SourceType source, String content) {
        authenticationDao.insertLog("FAILURE", source.name(), content);
    }
}
