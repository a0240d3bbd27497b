/*
 * Starts a Spring context from a classpath XML file and exposes its logger and DAO beans as public
 * fields.
 */
package integrations;

import dao.AuthenticationLogDAO;

import loggers.impl.AuthenticationLogger;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class UsingClass {
    public AuthenticationLogger authenticationLogger;
    public AuthenticationLogDAO authenticationDao;
    ClassPathXmlApplicationContext springContext = new ClassPathXmlApplicationContext("ztb7-context.xml");

    /**
     * Runs after the field initializer, so the context already exists here.
     */
    UsingClass() {
        authenticationLogger = springContext.getBean(AuthenticationLogger.class);
        authenticationDao = springContext.getBean(AuthenticationLogDAO.class);
    }
}
