/*
 * Stand-in for the backend server: the portal user configuration service. It keeps the users who
 * monitor parcel statuses in memory.
 */
package se.brarafen.logistics.stubs;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import se.brarafen.logistics.application.portaluserconfigws.service.PortalUserConfigWSEndpoint;
import se.brarafen.logistics.application.portaluserconfigws.service.PortalUserConfigWSException;
import se.brarafen.logistics.application.portaluserconfigws.service.PortalUserConfigWSException_Exception;
import se.brarafen.logistics.application.portaluserconfigws.service.Status;
import se.brarafen.logistics.application.portaluserconfigws.service.UserCustomerNumberDTO;
import se.brarafen.logistics.application.portaluserconfigws.service.UserMonitoredStatusesDTO;
import se.brarafen.logistics.application.portaluserconfigws.service.UserStatusMonitoringDTO;

@WebService(endpointInterface = "se.brarafen.logistics.application.portaluserconfigws.service.PortalUserConfigWSEndpoint",
            serviceName = "ParcelStatusService", portName = "PortalUserConfigWSPort",
            targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/")
public class PortalUserConfigStub implements PortalUserConfigWSEndpoint {

    private static class User {
        String email;
        String smsnumber;
        String registrationDate;
        List<String> customerNumbers = new ArrayList<>();
        List<Status> statuses = new ArrayList<>();
    }

    private final Map<String, User> users = new LinkedHashMap<>();

    private User user(String username) throws PortalUserConfigWSException_Exception {
        User user = users.get(username);
        if (user == null) {
            String message = "Unknown user: " + username;
            PortalUserConfigWSException faultInfo = new PortalUserConfigWSException();
            faultInfo.setMessage(message);
            throw new PortalUserConfigWSException_Exception(message, faultInfo);
        }
        return user;
    }

    @Override
    public synchronized void createUpdateStatusMonitoring(String username, String email, String smsnumber,
            List<String> customerNumber, List<Status> status) {
        User user = users.get(username);
        if (user == null) {
            user = new User();
            user.registrationDate = LocalDate.now().toString();
            users.put(username, user);
        }
        user.email = email;
        user.smsnumber = smsnumber;
        user.customerNumbers = new ArrayList<>(customerNumber);
        user.statuses = new ArrayList<>(status);
    }

    @Override
    public synchronized void deleteStatusMonitoring(String username) throws PortalUserConfigWSException_Exception {
        user(username);
        users.remove(username);
    }

    @Override
    public synchronized UserMonitoredStatusesDTO getMonitoredStatuses(String username)
            throws PortalUserConfigWSException_Exception {
        User user = user(username);
        UserMonitoredStatusesDTO dto = new UserMonitoredStatusesDTO();
        dto.setEmail(user.email);
        dto.setSmsnumber(user.smsnumber);
        dto.getStatus().addAll(user.statuses);
        dto.setUsername(username);
        return dto;
    }

    @Override
    public synchronized List<UserStatusMonitoringDTO> getUsersWithStatusMonitoring() {
        List<UserStatusMonitoringDTO> result = new ArrayList<>();
        users.forEach((username, user) -> {
            UserStatusMonitoringDTO dto = new UserStatusMonitoringDTO();
            dto.setEmail(user.email);
            dto.setRegistrationDate(user.registrationDate);
            dto.setUsername(username);
            result.add(dto);
        });
        return result;
    }

    @Override
    public synchronized void synchroniseUserCustomerNumbers(List<UserCustomerNumberDTO> user)
            throws PortalUserConfigWSException_Exception {
        for (UserCustomerNumberDTO dto : user) {
            user(dto.getUsername()).customerNumbers = new ArrayList<>(dto.getCustomerNumber());
        }
    }
}
