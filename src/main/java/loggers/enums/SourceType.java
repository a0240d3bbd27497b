/*
 * The constant's name is stored as a log entry's source.
 */
package loggers.enums;

public enum SourceType {
    AUTO, MANUAL
}
