/*
 * Logs one success and one failure, reads all stored logs back and prints each one, then closes
 * the Spring context.
 */
package integrations;

import entity.AuthenticationLog;

import java.util.List;

import loggers.enums.SourceType;

public class ExampleUsage {
    public static void main(String[] args) {
        UsingClass uc = new UsingClass();
        uc.authenticationLogger.logSuccess(SourceType.AUTO, "Testowy log");
        uc.authenticationLogger.logFailure(SourceType.MANUAL, "Testowy error");

        List<AuthenticationLog> logs = uc.authenticationDao.selectAllLogs();
        for (AuthenticationLog log : logs) {
            System.out.println(log.getDate().toString() + " " + log.getType() + " : " + log.getSource() + " "
                    + log.getContent());
        }
        // Closed only after all logger and DAO calls, since both beans come from this context.
        uc.springContext.close();
    }

}
